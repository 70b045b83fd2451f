import mono.MonoPackageManager_Resources;

/**
 * Reads the two tables as a caller does: for each, its name and length, then its entries one a line.
 */
public class PrintTables {
	/**
	 * Prints Assemblies, then Dependencies.
	 */
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * Prints one table's name and length, then its entries one a line.
	 */
	static void print(String name, String[] table) {
		System.out.println(name + ": " + table.length);
		for (String entry : table) {
			System.out.println(entry);
		}
	}
}
