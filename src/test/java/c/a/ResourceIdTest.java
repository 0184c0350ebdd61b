package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks every int field of each id table against the rules its Javadoc states: each value
 * carries the table's upper 16 bits, and no two names share a value.
 */
public class ResourceIdTest {

	@Test
	public void drawableIdsCarryTheirTypeAndAreUnique() throws Exception {
		checkTable(Drawable.class, 0x7f06);
	}

	@Test
	public void layoutIdsCarryTheirTypeAndAreUnique() throws Exception {
		checkTable(Layout.class, 0x7f0a);
	}

	/**
	 * Reads each public static final int field of the table, as a caller would at run time, and
	 * fails on a value outside the table's type or one already held by another name.
	 */
	private static void checkTable(Class<?> table, int upperBits) throws Exception {
		Map<Integer, String> owners = new HashMap<>();
		for (Field field : table.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() != int.class || !Modifier.isPublic(modifiers)
					|| !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
				continue;
			}
			int id = field.getInt(null);
			assertEquals(field.getName() + " = 0x" + Integer.toHexString(id), upperBits, id >>> 16);
			String previous = owners.put(id, field.getName());
			assertTrue(previous + " and " + field.getName() + " share 0x" + Integer.toHexString(id),
					previous == null);
		}
		assertTrue(table.getSimpleName() + " holds no ids", !owners.isEmpty());
	}
}
