import c.a.Drawable;
import c.a.Layout;

/**
 * Reads a few ids of both kinds from each table and prints each name with its id in hex. Run it
 * after the build with {@code java -cp target/classes example/ReadIds.java}.
 */
public class ReadIds {

	public static void main(String[] args) {
		// Inlined at compile time: these are copied into this file.
		print("drawable/abc_vector_test", Drawable.abc_vector_test);
		print("layout/abc_action_mode_bar", Layout.abc_action_mode_bar);
		// Assigned in the static blocks: these are read from the classes at run time.
		print("drawable/abc_edit_text_material", Drawable.abc_edit_text_material);
		print("layout/abc_search_view", Layout.abc_search_view);

		System.out.println("chosen layout: " + describe(Layout.abc_action_mode_bar));
	}

	private static void print(String name, int id) {
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}

	/** Only a compile-time constant may stand as a case label. */
	private static String describe(int layoutId) {
		switch (layoutId) {
			case Layout.abc_action_mode_bar:
				return "action mode bar";
			case Layout.abc_select_dialog_material:
				return "select dialog";
			default:
				return "other";
		}
	}
}
