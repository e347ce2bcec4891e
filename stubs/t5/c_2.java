// Stand-in for R8-minified Play services tasks OnCompleteListener.
package t5;

public interface c_2 {
    void onComplete(h_2 task);
}
