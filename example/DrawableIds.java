/*
 * Prints three drawable ids read straight from the static fields of R$drawable, each after a label
 * naming its field.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawable ids by name and prints each with its name. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("avd_hide_password = " + R$drawable.avd_hide_password);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
