/*
 * Checks the assembly and dependency lists: every assembly entry is a bare .dll name with no path
 * separator, the first is the app and never repeats, and the remaining entries form two identical
 * halves, while the dependency list exists and is empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTheAppFirstThenTwoEqualPassesOfBareDllNames() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String app = assemblies[0];
		for (int i = 0; i < assemblies.length; i++) {
			String name = assemblies[i];
			assertTrue(name, name.endsWith(".dll"));
			assertFalse(name, name.contains("/") || name.contains("\\"));
			if (i > 0)
				assertFalse(name, name.equals(app));
		}
		// For example, 7 entries leave 6 after the app, so indexes 1 to 3 must equal 4 to 6; an
		// odd remainder fails the length check first.
		int rest = assemblies.length - 1;
		assertEquals("the two passes differ in length", 0, rest % 2);
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 1 + rest / 2),
			Arrays.copyOfRange(assemblies, 1 + rest / 2, assemblies.length));
	}

	@Test
	public void dependenciesAreAnEmptyArray() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
	}
}
