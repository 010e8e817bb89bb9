import android.support.v7.a.j;
import com.a.a.h;

/**
 * Reads a few ids from each table by name, as compiled code does, and prints each with its id in
 * hex. Run it with java -cp target/classes example/ReadIds.java after the build.
 */
public class ReadIds
{
  /**
   * Prints one name and its id.
   */
  static void print(String name, int id)
  {
    System.out.printf("%s = 0x%08X%n", name, id);
  }

  /**
   * Prints two layout ids and three dimension ids.
   */
  public static void main(String[] args)
  {
    print("j.abc_action_bar_decor", j.abc_action_bar_decor);
    print("j.support_simple_spinner_dropdown_item", j.support_simple_spinner_dropdown_item);
    print("h.abc_config_prefDialogWidth", h.abc_config_prefDialogWidth);
    print("h.dialpad_digits_text_size", h.dialpad_digits_text_size);
    print("h.incall_kepad_textbar_height", h.incall_kepad_textbar_height);
  }
}
