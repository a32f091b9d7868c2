// Stand-in.
package net.minecraft;

public interface class_7706 {
	java.util.List<Object> field_41061 = new java.util.ArrayList<>();
}
