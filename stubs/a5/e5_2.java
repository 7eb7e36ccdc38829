// Stand-in: a Flurry SDK internal listener type (only cast to; registered with a z6_2 provider).
package a5;

public interface e5_2 {
}
