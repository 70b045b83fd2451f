package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/**
 * Reads the two tables as a caller does and checks what the class documents of each.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * The app's own assembly comes first and once, the four groups of 222 names after it are
	 * identical, and every entry is a bare file name ending in .dll.
	 */
	@Test
	public void assembliesHoldTheAppThenFourIdenticalGroups() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(1 + 4 * 222, assemblies.length);
		assertEquals(1, Collections.frequency(Arrays.asList(assemblies), assemblies[0]));
		String[] group = Arrays.copyOfRange(assemblies, 1, 223);
		for (int start = 223; start < assemblies.length; start += 222) {
			assertArrayEquals(group, Arrays.copyOfRange(assemblies, start, start + 222));
		}
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll") && !name.contains("/") && !name.contains("\\"));
		}
	}

	/**
	 * Dependencies is an empty array, not null.
	 */
	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
