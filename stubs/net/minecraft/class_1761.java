// Stand-in for Minecraft's ItemGroup: builds its entries, then lets Fabric API's event add to them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	/**
	 * Row and column are ignored here; Minecraft uses them to place the tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/**
	 * The supplier is called each time here; Minecraft caches the first stack.
	 */
	public class_1799 method_7747() {
		return icon.get();
	}

	public void method_47306(class_8128 context) {
		displayStacks.clear();
		// Duplicates are simply kept here; Minecraft throws when the same stack is added twice.
		class_7704 entries = item -> displayStacks.add(new class_1799(item));
		entryCollector.accept(context, entries);
		class_2960 id = class_7923.field_44687.method_10221(this);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public enum class_7915 {
		field_41049
	}

	public record class_8128(boolean hasPermissions) {
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}
