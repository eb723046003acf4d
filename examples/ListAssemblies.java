import java.util.LinkedHashSet;
import java.util.Set;

import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: reads the assembly and dependency lists at start-up and prints what it
 * found, each assembly name once in first-seen order.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		Set<String> names = new LinkedHashSet<>();
		for (String name : assemblies)
			names.add(name);
		for (String name : names)
			System.out.println(name);
		System.out.println(assemblies.length + " entries, " + names.size() + " distinct");
		System.out.println(MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
