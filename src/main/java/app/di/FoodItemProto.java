/*
 * Protocol-buffer lite message holding an id, a name, a date timestamp, an amount and a
 * destination, read through getters only. The protobuf runtime reaches it through dynamicMethod,
 * which answers by operation ordinal with an initialized flag, schema info, new instances,
 * builders, the default instance or the parser. One default instance is created and registered
 * during class initialisation, and builders start from it.
 */
package app.di;

import protobuf.GeneratedMessageLite;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;
import protobuf.RawMessageInfo;

/**
	 * Stored food item message.
	 */
	public final class FoodItemProto extends GeneratedMessageLite<FoodItemProto, FoodItemProto.Builder> implements MessageLiteOrBuilder
			{
		/**
		 * String fields start as non-null strings, so getters on a fresh message never return
		 * null.
		 */
		public FoodItemProto() {
			name_ = "";
			destination_ = "";
		}
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		/**
		 * @return The id.
		 */
		public final long getId() {
			return id_;
		}
		public static final int NAME_FIELD_NUMBER = 2;
		private String name_;
		/**
		 * @return The name.
		 */
		public final String getName() {
			return name_;
		}
		public static final int DATETS_FIELD_NUMBER = 3;
		private long dateTS_;
		/**
		 * @return The dateTS.
		 */
		public final long getDateTS() {
			return dateTS_;
		}
		public static final int AMOUNT_FIELD_NUMBER = 4;
		private int amount_;
		/**
		 * @return The amount.
		 */
		public final int getAmount() {
			return amount_;
		}
		public static final int DESTINATION_FIELD_NUMBER = 5;
		private String destination_;
		/**
		 * @return The destination.
		 */
		public final String getDestination() {
			return destination_;
		}


		public static final class Builder extends
				GeneratedMessageLite.Builder<
						FoodItemProto, Builder>
				implements MessageLiteOrBuilder {
			public Builder() {
				// Starts from the shared default instance; edits must go through copyOnWrite so
				// that instance is never changed.
				super(FoodItemProto.getDefaultInstance());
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
					// Field names are listed in field-number order, 1 to 5, and must match the
					// private field names exactly.
					Object[] objects = new Object[]{
							"id_",
							"name_",
							"dateTS_",
							"amount_",
							"destination_",
					};
					String info = "";

					return new RawMessageInfo(
							DEFAULT_INSTANCE, info, objects);
				}
				case 3: {
					return new FoodItemProto();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					// Double-checked locking on the volatile PARSER: only the first caller under
					// the class lock creates the parser, and later callers return the stored one
					// without locking.
					Parser<FoodItemProto> parser = PARSER;
					if (parser == null) {
						synchronized (FoodItemProto.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new GeneratedMessageLite.DefaultInstanceBasedParser<FoodItemProto>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					// Any ordinal outside 0 to 6 is rejected.
					throw new UnsupportedOperationException();
			}
		}
		private static final FoodItemProto DEFAULT_INSTANCE;
		static {

			FoodItemProto defaultInstance =
					new FoodItemProto();
			DEFAULT_INSTANCE = defaultInstance;
			// Registration happens after DEFAULT_INSTANCE is assigned, so both hold the same
			// object.
			GeneratedMessageLite.registerDefaultInstance(
					FoodItemProto.class, defaultInstance);
		}

		public static FoodItemProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<FoodItemProto> PARSER;
	}
