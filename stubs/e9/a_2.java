// Stand-in: Firebase encoders DataEncoder.
package e9;

public interface a_2 {
}
