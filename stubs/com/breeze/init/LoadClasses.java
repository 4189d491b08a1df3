// Stand-in for the outside framework's class loader: scans the class path with ClassGraph.
package com.breeze.init;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;

public class LoadClasses
{
	public static Object createObject(String packageName, Class<?> type)
	{
		ArrayList<Object> objects = new ArrayList<Object>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().acceptPackages(packageName).scan())
		{
			for (Class<?> found : scan.getClassesImplementing(type).loadClasses())
			{
				objects.add(found.newInstance());
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return objects;
	}
}
