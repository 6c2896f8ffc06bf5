/*
 * Prints four resource ids from R, each labelled by type and name, as eight-digit zero-padded
 * hexadecimal.
 */
import com.obneren.soma.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
