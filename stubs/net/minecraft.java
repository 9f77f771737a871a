// Stand-in for Minecraft.
package net;

public interface minecraft {
	class class_1297 {
		public boolean alive = true;
		public boolean method_5805() { return alive; }
		public void method_31472() { alive = false; }
		public void method_5773() {}
	}
	class class_1299<T> {}
	class class_1928 {
		public static final int field_46176 = 0;
		/**
		 * Shared static array, unlike Minecraft, where each world keeps its own game rules.
		 */
		public static boolean[] values = {true};
		public boolean method_8355(int rule) { return values[rule]; }
	}
	class class_1937 {
		public class_1928 method_64395() { return new class_1928(); }
	}
	class class_3222 extends class_1297 {
		public class_1937 method_51469() { return new class_1937(); }
	}
	class class_3857 extends class_1297 {
		public class_1297 owner;
		public class_3857(class_1299<?> type, class_1937 world) {}
		public class_1297 method_24921() { return owner; }
	}
	class class_1684 extends class_3857 {
		public class_1684(class_1299<?> type, class_1937 world) { super(type, world); }
	}
}
