/*
 * Message type whose dynamicMethod answers by code: 1 gives the byte 1, 3 a ProtoInfo built on the
 * default instance, 4 a new instance, 5 a Builder and 6 the shared default instance. getConfig
 * falls back to Config's default when no config is set.
 */
package com.android.launcher3;

public final class SettingsProto extends GeneratedMessageBase implements ProtoMessageOrBuilder {
	private int flags;
	private Config config;
	private DefaultValue defaultValue = DefaultValues.DEFAULT;

	public final Config getConfig() {
		if (config == null) {
			return Config.getDefaultInstance();
		}
		return config;
	}

	private static final SettingsProto defaultInstance = new SettingsProto();

	// Answers the runtime's requests by code; unknown codes give null.
	@Override
	public final Object dynamicMethod(int method) {
		switch (method - 1) {
		case 0:
			return (byte) 1;
		case 1:
		default:
			return null;
		case 2:
			Object[] objectFields = new Object[] {
					"",
					"",
					Message.class,
					""
			};
			return new ProtoInfo(SettingsProto.defaultInstance, "", objectFields);
		case 4:
			return new Builder();
		case 3:
			return new SettingsProto();
		case 5:
			return SettingsProto.defaultInstance;
		}
	}

	public final DefaultValue getDefaultValue() {
		return this.defaultValue;
	}

	static {
		// Static initializers run in text order, so the defaultInstance field above is already set
		// and a non-null instance is registered.
		GeneratedMessageBase.registerDefaultInstance(SettingsProto.class, defaultInstance);
	}

	public static SettingsProto getDefaultInstance() {
		return defaultInstance;
	}
}
