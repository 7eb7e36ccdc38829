// Stand-in: Play Core in-app review ReviewManager.
package b8;

public interface a_2 {
}
