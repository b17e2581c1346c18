/*
 * Protocol-buffer lite message with a warning-day count, a repeated list of FoodItemProto messages
 * and two repeated string lists for names and destinations. parseFrom decodes a stream into a
 * message, and the builder and static helpers change fields. The helpers write straight into the
 * message they are given, so the builder calls copyOnWrite before using them. As in FoodItemProto,
 * dynamicMethod answers the runtime's operation ordinals, and one default instance is registered
 * during class initialisation.
 */
package app.di;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.InvalidProtocolBufferException;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;
import protobuf.ProtobufArrayList;
import protobuf.RawMessageInfo;
import protobuf.UninitializedMessageException;

/**
	 * Stored settings message with the food items and the name and destination lists.
	 */
	public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements MessageLiteOrBuilder
			{
	public Settings() {
		// All three lists start as the shared immutable EMPTY_LIST; the clear helpers replace a
		// list with it rather than emptying the list in place.
		ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
		food_ = emptyList;
		name_ = emptyList;
		destination_ = emptyList;
	}
	public static final int WARNINGDAYS_FIELD_NUMBER = 4;
	private int warningDays_;
	/**
	 * @return The warningDays.
	 */
	public final int getWarningDays() {
		return warningDays_;
	}
	public static final int FOOD_FIELD_NUMBER = 5;
	private Internal.ProtobufList<FoodItemProto> food_;
	public final List<FoodItemProto> getFoodList() {
		return food_;
	}
	public static final int NAME_FIELD_NUMBER = 6;
	private Internal.ProtobufList<String> name_;
	public final List<String>
	getNameList() {
		return name_;
	}
	public static final int DESTINATION_FIELD_NUMBER = 7;
	private Internal.ProtobufList<String> destination_;
	public final List<String>
	getDestinationList() {
		return destination_;
	}
	public static Settings parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		// Parsing uses a stream decoder and the empty extension registry, so no extensions are
		// recognised.
		GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(
				DEFAULT_INSTANCE, new CodedInputStream.StreamDecoder(input), ExtensionRegistryLite.getEmptyRegistry());
		// An uninitialized result is turned into an InvalidProtocolBufferException that carries
		// the message of an UninitializedMessageException.
		if (!message.isInitialized()) {
			Throwable e = new UninitializedMessageException();
			throw new InvalidProtocolBufferException(e.getMessage());
		}
		return (Settings) message;
	}
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Settings, Builder>
			implements MessageLiteOrBuilder {
		public Builder() {
			super(Settings.defaultInstance());
		}
		public Builder clearFood() {
			// copyOnWrite comes first so a message that was already built is not changed by the
			// clear.
			copyOnWrite();
			Settings.clearFood(instance);
			return this;
		}
		public Builder clearName() {
			copyOnWrite();
			Settings.clearName(instance);
			return this;
		}
	}


	// Dispatches the generated-message operations by their ordinal.
	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method) {
		switch (method.ordinal()) {
			case 0: {
				return (byte) 1;
			}
			case 1: {
				return null;
			}
			case 2: {
				// FoodItemProto.class follows food_ to give the element type of that repeated
				// message field; the two string lists need no class entry.
				Object[] objects = new Object[]{
						"warningDays_",
						"food_",
						FoodItemProto.class,
						"name_",
						"destination_",
				};
				String info =
						"";
				return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 3: {
				return new Settings();
			}
			case 4: {
				return new Builder();
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				// Same double-checked locking as in FoodItemProto, here on the Settings class
				// lock.
				Parser<Settings> parser = PARSER;
				if (parser == null) {
					synchronized (Settings.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<Settings>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}


	private static final Settings DEFAULT_INSTANCE;
	static {
		Settings defaultInstance = new Settings();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				Settings.class, defaultInstance);
	}

	public static Settings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Settings> PARSER;

	/**
	 * Replaces the list on the given message directly; callers pass a builder's instance after
	 * copyOnWrite, as Builder.clearName does.
	 */
	public static void clearName(Settings this$) {
		Objects.requireNonNull(this$);
		this$.name_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
	}

	public static void clearDestination(Settings this$) {
		Objects.requireNonNull(this$);
		this$.destination_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
	}

	/**
	 * Writes 3 without a null check, so a null argument throws NullPointerException at the field
	 * write.
	 */
	public static void setDefaultWarningDays(Settings this$) {
		this$.warningDays_ = 3;
	}

	/**
	 * Returns the same object as getDefaultInstance; Builder starts from it.
	 */
	public static Settings defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Used by Builder.clearFood and ClearFoodContinuation, both of which call copyOnWrite first; a
	 * null argument throws NullPointerException.
	 */
	public static void clearFood(Settings this$) {
		Objects.requireNonNull(this$);
		this$.food_ = (Internal.ProtobufList<FoodItemProto>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
	}
}
