// Stand-in.
package net.minecraft;

public interface class_7923 {
	java.util.Map<class_2960, Object> field_41178 = new java.util.HashMap<>();
}
