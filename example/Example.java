/*
 * Prints the BuildConfig identity on one line, then splash_bg in hex and three tex IDs in decimal,
 * each read as a constant from the drawable class.
 */
import com.sdk.mi_combine.drawable;
import zenlalix.adh.mi.BuildConfig;

/**
 * Reads the library as a caller compiled against it does: the build identity, then a few drawable
 * IDs by name. tex10 lies between tex1 and tex2.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        // Hex exposes the top 16 bits, which drawableTest requires to be 0x7f05 for every drawable
        // ID.
        System.out.println("splash_bg = 0x" + Integer.toHexString(drawable.splash_bg));
        System.out.println("tex1      = " + drawable.tex1);
        System.out.println("tex10     = " + drawable.tex10);
        System.out.println("tex2      = " + drawable.tex2);
    }
}
