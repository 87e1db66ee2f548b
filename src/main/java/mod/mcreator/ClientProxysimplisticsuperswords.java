/*
 * Client-side proxy whose renderer step fans out to the mod instance's element objects. The
 * override calls registerRenderers on each of the 43 numbered element fields of the instance it is
 * given, one call after another, with no loop or list behind it.
 */
package mod.mcreator;

public class ClientProxysimplisticsuperswords extends CommonProxysimplisticsuperswords {
	/**
	 * Forwards renderer registration to every element held by the mod instance, in field order 0
	 * to 42. Each field must be non-null by the time this runs. A single null throws a
	 * NullPointerException and skips every element after it.
	 */
	@Override
	public void registerRenderers(simplisticsuperswords instance) {
		// The instance is passed in rather than looked up, so the caller's object supplies every
		// field; an element whose registerRenderers body is empty makes its call here a no-op.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		// The calls are written out by hand, so a new element field on the mod class needs a
		// matching line here, or this proxy never registers its renderers.
		instance.mcreator_42.registerRenderers();
	}
}
