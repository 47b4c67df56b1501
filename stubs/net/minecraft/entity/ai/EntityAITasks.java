// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public final java.util.Set<EntityAITaskEntry> field_75782_a = new java.util.LinkedHashSet<>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	public class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;
		EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
	}
}
