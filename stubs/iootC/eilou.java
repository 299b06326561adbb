// Stand-in for the code's hidden-string decoder; it decodes none.
package iootC;

public class eilou {
    public static String spu(String s) {
        return s;
    }
}
