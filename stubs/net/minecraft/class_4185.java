// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
	private final class_2561 message;
	private final class_4241 pressAction;

	private class_4185(class_2561 message, class_4241 pressAction) {
		this.message = message;
		this.pressAction = pressAction;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 pressAction) {
		return new class_7840(message, pressAction);
	}

	public class_2561 getMessage() {
		return message;
	}

	public void onPress() {
		pressAction.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_2561 message;
		private final class_4241 pressAction;

		private class_7840(class_2561 message, class_4241 pressAction) {
			this.message = message;
			this.pressAction = pressAction;
		}

		/**
		 * Position and size are dropped; Minecraft's builder keeps them.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(message, pressAction);
		}
	}
}
