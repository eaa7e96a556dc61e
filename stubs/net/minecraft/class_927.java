// Stand-in for Minecraft's MobEntityRenderer: fills a render state from an entity and poses the model with it (nothing is drawn).
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected final M model;
	protected final float shadowRadius;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	public abstract class_2960 method_3885(S state);

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.getPitch();
		state.field_53450 = entity.limbPos;
		state.field_53451 = entity.limbSpeed;
	}

	public S getAndUpdateRenderState(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		return state;
	}

	public void render(S state) {
		model.method_2819(state);
	}

	public M getModel() {
		return model;
	}
}
