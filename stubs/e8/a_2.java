// Stand-in: Play Core tasks OnCompleteListener (f = onComplete).
package e8;

public interface a_2 {
    void f(k_2 task);
}
