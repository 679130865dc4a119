/*
 * Prints four drawable resource ids, each read as a static int field of R$drawable, in both hex
 * and decimal.
 */
import com.velsalin.tv.remote.control.smarttv.R$drawable;

/** Reads a few drawable ids through their names, as a caller compiled against the class does. */
public class Example {
  public static void main(String[] args) {
    print("icon", R$drawable.icon);
    print("pana_0", R$drawable.pana_0);
    print("pana_2", R$drawable.pana_2);
    print("com_facebook_picker_default_separator_color",
        R$drawable.com_facebook_picker_default_separator_color);
  }

  private static void print(String name, int id) {
    // An id of 0x7F020000 prints as 0x7F020000 (2130837504).
    System.out.printf("%s = 0x%08X (%d)%n", name, id, id);
  }
}
