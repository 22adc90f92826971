/*
 * Holds an immutable response message with three string fields and one optional nested
 * PassengerSomeTicket, and converts it to and from the protocol buffer wire format. Incoming bytes
 * go through the static parseFrom methods to PARSER, which calls the private stream constructor;
 * that constructor reads tags until the end of input. Outgoing bytes come from writeTo, and
 * getSerializedSize computes and caches their count. Fields can only be set through the nested
 * Builder, which keeps mutable copies, merges other messages or streams into them, and copies its
 * values into a new instance in buildPartial. Empty strings and an absent nested message are never
 * written, and unknown fields are skipped while parsing.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 锁票支付应答
 * </pre>
 *
 * Protobuf type {@code com.garvator.protobuf.BusLockTicketPayResponse}
 */
public final class BusLockTicketPayResponse extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.garvator.protobuf.BusLockTicketPayResponse)
		BusLockTicketPayResponseOrBuilder {
	// Use BusLockTicketPayResponse.newBuilder() to construct.
	private BusLockTicketPayResponse(
			GeneratedMessage.Builder<?> builder) {
		// Takes no field values from the builder; buildPartial assigns every field right after
		// this call.
		super(builder);
	}

	/**
	 * Sets every string field to empty and leaves the nested message null, the state that
	 * DEFAULT_INSTANCE and the parsing constructor both start from.
	 */
	private BusLockTicketPayResponse() {
		isSucc_ = "";
		resultCode_ = "";
		resultMsg_ = "";
	}

	/**
	 * Always reports an empty set because the parser skips unrecognised fields instead of keeping
	 * them, so such fields are lost when a message is parsed and then written again.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	private BusLockTicketPayResponse(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
			InvalidProtocolBufferException {
		// Calling this() first means any field absent from the input keeps its empty default.
		this();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop. Any other tag is
				// field number times 8 plus wire type, so field 1 sent length-delimited (type 2)
				// arrives as 1*8+2 = 10.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// skipField returns false on an end-group tag, which also stops this loop; any
					// other unrecognised field is read past and dropped.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// This read requires valid UTF-8, so malformed text fails the whole parse with
					// InvalidProtocolBufferException.
					String s = input.readStringRequireUtf8();

					isSucc_ = s;
					break;
				}
				case 18: {
					String s = input.readStringRequireUtf8();

					resultCode_ = s;
					break;
				}
				case 26: {
					String s = input.readStringRequireUtf8();

					resultMsg_ = s;
					break;
				}
				// Field 4 (4*8+2 = 34) may appear more than once. A later occurrence is merged
				// into the earlier one rather than replacing it, so sub-fields set only in the
				// earlier copy survive.
				case 34: {
					PassengerSomeTicket.Builder subBuilder = null;
					if (passengerSomeTicket_ != null) {
						subBuilder = passengerSomeTicket_
								.toBuilder();
					}
					passengerSomeTicket_ = input
							.readMessage(
									PassengerSomeTicket.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(passengerSomeTicket_);
						passengerSomeTicket_ = subBuilder
								.buildPartial();
					}

					break;
				}
				}
			}
		}
		catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets callers such as Builder.mergeFrom keep
			// whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e) {
			// Plain I/O failures are wrapped so that this constructor only ever throws
			// InvalidProtocolBufferException, again with the partial message attached.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		}
		finally {
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the same schema description as the builder's getDescriptorForType; reflective field
	 * access depends on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return BusLockTicketPayResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayResponse_descriptor;
	}

	/**
	 * The accessor table is bound on first use to this class and its Builder, so reflective get
	 * and set calls find the accessors declared here.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return BusLockTicketPayResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BusLockTicketPayResponse.class,
						BusLockTicketPayResponse.Builder.class);
	}

	public static final int ISSUCC_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms on
	 * demand and store the converted form back here; volatile makes that swap visible to other
	 * threads.
	 */
	private volatile Object isSucc_;
	/**
	 * <pre>
	 * 支付结果
	 * </pre>
	 *
	 * <code>optional string isSucc = 1;</code>
	 */
	@Override
	public String getIsSucc() {
		// Reading the field once into ref keeps the type test and the cast on the same object,
		// even if another thread swaps the stored form in between.
		Object ref = isSucc_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Storing the decoded String lets later calls skip the UTF-8 decode; both forms hold
			// the same text.
			isSucc_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 支付结果
	 * </pre>
	 *
	 * <code>optional string isSucc = 1;</code>
	 */
	@Override
	public ByteString getIsSuccBytes() {
		Object ref = isSucc_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			// Storing the encoded bytes lets writeTo and getSerializedSize reuse them. For
			// example, "abc" becomes a 3-byte ByteString once and stays in that form until
			// getIsSucc turns it back into a String.
			isSucc_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int RESULTCODE_FIELD_NUMBER = 2;
	/**
	 * Uses the same String-or-ByteString storage as isSucc_.
	 */
	private volatile Object resultCode_;
	/**
	 * <pre>
	 * 支付代码
	 * </pre>
	 *
	 * <code>optional string resultCode = 2;</code>
	 */
	@Override
	public String getResultCode() {
		Object ref = resultCode_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			resultCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 支付代码
	 * </pre>
	 *
	 * <code>optional string resultCode = 2;</code>
	 */
	@Override
	public ByteString getResultCodeBytes() {
		Object ref = resultCode_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			resultCode_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int RESULTMSG_FIELD_NUMBER = 3;
	/**
	 * Uses the same String-or-ByteString storage as isSucc_.
	 */
	private volatile Object resultMsg_;
	/**
	 * <pre>
	 * 支付代码对应的描述
	 * </pre>
	 *
	 * <code>optional string resultMsg = 3;</code>
	 */
	@Override
	public String getResultMsg() {
		Object ref = resultMsg_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			resultMsg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 支付代码对应的描述
	 * </pre>
	 *
	 * <code>optional string resultMsg = 3;</code>
	 */
	@Override
	public ByteString getResultMsgBytes() {
		Object ref = resultMsg_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			resultMsg_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static final int PASSENGERSOMETICKET_FIELD_NUMBER = 4;
	/**
	 * Null means the field is absent. The getters below return the shared default instance
	 * instead, so callers never receive null and must call hasPassengerSomeTicket to tell an
	 * absent ticket from an empty one.
	 */
	private PassengerSomeTicket passengerSomeTicket_;
	/**
	 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
	 */
	@Override
	public boolean hasPassengerSomeTicket() {
		return passengerSomeTicket_ != null;
	}

	/**
	 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
	 */
	@Override
	public PassengerSomeTicket getPassengerSomeTicket() {
		return passengerSomeTicket_ == null ? PassengerSomeTicket
				.getDefaultInstance()
				: passengerSomeTicket_;
	}

	/**
	 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
	 */
	@Override
	public PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder() {
		return getPassengerSomeTicket();
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// With no required fields nothing can be missing, so the first call records success and
		// every later call returns at the first test.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Empty strings are the default and are left off the wire. getIsSuccBytes also stores the
		// encoded form, which writeString then reuses.
		if (!getIsSuccBytes()
				.isEmpty()) {
			GeneratedMessage.writeString(output, 1, isSucc_);
		}
		if (!getResultCodeBytes()
				.isEmpty()) {
			GeneratedMessage.writeString(output, 2, resultCode_);
		}
		if (!getResultMsgBytes()
				.isEmpty()) {
			GeneratedMessage.writeString(output, 3, resultMsg_);
		}
		// A nested message is written whenever it is present, even with all-default contents, so
		// hasPassengerSomeTicket survives a write and parse.
		if (passengerSomeTicket_ != null) {
			output.writeMessage(4, getPassengerSomeTicket());
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, and because the message cannot change, the first computed
		// size is reused. The checks below must match writeTo exactly, or the reported size will
		// differ from the bytes actually written.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!getIsSuccBytes()
				.isEmpty()) {
			// For isSucc "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
			size += GeneratedMessage.computeStringSize(1, isSucc_);
		}
		if (!getResultCodeBytes()
				.isEmpty()) {
			size += GeneratedMessage.computeStringSize(2, resultCode_);
		}
		if (!getResultMsgBytes()
				.isEmpty()) {
			size += GeneratedMessage.computeStringSize(3, resultMsg_);
		}
		if (passengerSomeTicket_ != null) {
			size += CodedOutputStream
					.computeMessageSize(4, getPassengerSomeTicket());
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Every parseFrom overload forwards to PARSER, so all input goes through the stream
	 * constructor. The ByteString and byte-array forms can only throw
	 * InvalidProtocolBufferException.
	 */
	public static BusLockTicketPayResponse parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BusLockTicketPayResponse parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BusLockTicketPayResponse parseFrom(
			byte[] data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BusLockTicketPayResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BusLockTicketPayResponse parseFrom(InputStream input)
			throws IOException {
		// The InputStream and CodedInputStream forms use parseWithIOException, so stream errors
		// reach the caller as IOException.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static BusLockTicketPayResponse parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another in a single stream.
	 */
	public static BusLockTicketPayResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static BusLockTicketPayResponse parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}
	public static BusLockTicketPayResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static BusLockTicketPayResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without a
		// merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			BusLockTicketPayResponse prototype) {
		// Copies the prototype's non-empty strings and its nested message, if present, into a
		// fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips mergeFrom; any other instance is
		// merged field by field.
		return this == DEFAULT_INSTANCE
				? new Builder()
				:
				new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Passing the parent to the superclass lets edits made here notify an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * 锁票支付应答
	 * </pre>
	 *
	 * Protobuf type {@code com.garvator.protobuf.BusLockTicketPayResponse}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.garvator.protobuf.BusLockTicketPayResponse)
			BusLockTicketPayResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return BusLockTicketPayResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BusLockTicketPayResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BusLockTicketPayResponse.class,
							BusLockTicketPayResponse.Builder.class);
		}

		// Construct using
		// BusLockTicketPayResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Resets each field to its default. Dropping the field builder detaches any
			// PassengerSomeTicket.Builder handed out earlier, so later edits to that builder no
			// longer change what this one builds.
			super.clear();
			isSucc_ = "";

			resultCode_ = "";

			resultMsg_ = "";

			if (passengerSomeTicketBuilder_ == null) {
				passengerSomeTicket_ = null;
			}
			else {
				passengerSomeTicket_ = null;
				passengerSomeTicketBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return BusLockTicketPayResponseOuterClass.internal_static_com_garvator_protobuf_BusLockTicketPayResponse_descriptor;
		}

		@Override
		public BusLockTicketPayResponse getDefaultInstanceForType() {
			return BusLockTicketPayResponse.getDefaultInstance();
		}

		@Override
		public BusLockTicketPayResponse build() {
			// isInitialized is always true for this type, so build never throws here; it differs
			// from buildPartial only by that check.
			BusLockTicketPayResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BusLockTicketPayResponse buildPartial() {
			// Strings and ByteStrings are immutable, so the new message can share the builder's
			// values directly.
			BusLockTicketPayResponse result = new BusLockTicketPayResponse(
					this);
			result.isSucc_ = isSucc_;
			result.resultCode_ = resultCode_;
			result.resultMsg_ = resultMsg_;
			if (passengerSomeTicketBuilder_ == null) {
				result.passengerSomeTicket_ = passengerSomeTicket_;
			}
			else {
				// When a field builder exists, its current content is built into the message;
				// otherwise the stored message, which may be null, is copied.
				result.passengerSomeTicket_ = passengerSomeTicketBuilder_
						.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this exact type takes the typed merge below; any other Message goes to
			// the superclass's generic merge.
			if (other instanceof BusLockTicketPayResponse) {
				return
				mergeFrom((BusLockTicketPayResponse) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				BusLockTicketPayResponse other) {
			// Merging the default instance cannot change anything, so the method returns early
			// without calling onChanged.
			if (other == BusLockTicketPayResponse
					.getDefaultInstance()) {
				return this;
			}
			// An empty string in other counts as unset and never clears a value already here. For
			// example, merging resultCode "" over "E01" keeps "E01".
			if (!other.getIsSucc()
					.isEmpty()) {
				isSucc_ = other.isSucc_;
				onChanged();
			}
			if (!other.getResultCode()
					.isEmpty()) {
				resultCode_ = other.resultCode_;
				onChanged();
			}
			if (!other.getResultMsg()
					.isEmpty()) {
				resultMsg_ = other.resultMsg_;
				onChanged();
			}
			// The nested message is merged into the existing one through mergePassengerSomeTicket
			// rather than replacing it.
			if (other.hasPassengerSomeTicket()) {
				mergePassengerSomeTicket(
						other.getPassengerSomeTicket());
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields, a builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws IOException {
			BusLockTicketPayResponse parsedMessage = null;
			try {
				// Parses a whole message first and merges it afterwards, so the same rules apply
				// as for mergeFrom(BusLockTicketPayResponse).
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				// On failure, the partial message that the constructor attached is recovered, so
				// the finally block still merges what was read before the exception propagates.
				parsedMessage = (BusLockTicketPayResponse) e
						.getUnfinishedMessage();
				// If the parse error wraps an IOException, that original exception is the one
				// rethrown.
				throw e.unwrapIOException();
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's copy of field 1 starts empty and, like the message's field, may hold a
		 * String or a ByteString.
		 */
		private Object isSucc_ = "";
		/**
		 * <pre>
		 * 支付结果
		 * </pre>
		 *
		 * <code>optional string isSucc = 1;</code>
		 */
		public String getIsSucc() {
			Object ref = isSucc_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				isSucc_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 支付结果
		 * </pre>
		 *
		 * <code>optional string isSucc = 1;</code>
		 */
		public ByteString getIsSuccBytes() {
			Object ref = isSucc_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				isSucc_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 支付结果
		 * </pre>
		 *
		 * <code>optional string isSucc = 1;</code>
		 */
		public Builder setIsSucc(
				String value) {
			// Null is rejected because the empty string, not null, marks an unset value.
			if (value == null) {
				throw new NullPointerException();
			}

			isSucc_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 支付结果
		 * </pre>
		 *
		 * <code>optional string isSucc = 1;</code>
		 */
		public Builder clearIsSucc() {

			// The default instance's isSucc is empty, so this restores the unset state.
			isSucc_ = getDefaultInstance().getIsSucc();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 支付结果
		 * </pre>
		 *
		 * <code>optional string isSucc = 1;</code>
		 */
		public Builder setIsSuccBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, because this value is later
			// decoded with toStringUtf8 and written as a string field.
			checkByteStringIsUtf8(value);

			isSucc_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same dual String-or-ByteString storage as isSucc_, starting empty.
		 */
		private Object resultCode_ = "";
		/**
		 * <pre>
		 * 支付代码
		 * </pre>
		 *
		 * <code>optional string resultCode = 2;</code>
		 */
		public String getResultCode() {
			Object ref = resultCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				resultCode_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 支付代码
		 * </pre>
		 *
		 * <code>optional string resultCode = 2;</code>
		 */
		public ByteString getResultCodeBytes() {
			Object ref = resultCode_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				resultCode_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 支付代码
		 * </pre>
		 *
		 * <code>optional string resultCode = 2;</code>
		 */
		public Builder setResultCode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			resultCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 支付代码
		 * </pre>
		 *
		 * <code>optional string resultCode = 2;</code>
		 */
		public Builder clearResultCode() {

			resultCode_ = getDefaultInstance().getResultCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 支付代码
		 * </pre>
		 *
		 * <code>optional string resultCode = 2;</code>
		 */
		public Builder setResultCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			resultCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same dual String-or-ByteString storage as isSucc_, starting empty.
		 */
		private Object resultMsg_ = "";
		/**
		 * <pre>
		 * 支付代码对应的描述
		 * </pre>
		 *
		 * <code>optional string resultMsg = 3;</code>
		 */
		public String getResultMsg() {
			Object ref = resultMsg_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				resultMsg_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 支付代码对应的描述
		 * </pre>
		 *
		 * <code>optional string resultMsg = 3;</code>
		 */
		public ByteString getResultMsgBytes() {
			Object ref = resultMsg_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				resultMsg_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 支付代码对应的描述
		 * </pre>
		 *
		 * <code>optional string resultMsg = 3;</code>
		 */
		public Builder setResultMsg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			resultMsg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 支付代码对应的描述
		 * </pre>
		 *
		 * <code>optional string resultMsg = 3;</code>
		 */
		public Builder clearResultMsg() {

			resultMsg_ = getDefaultInstance().getResultMsg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 支付代码对应的描述
		 * </pre>
		 *
		 * <code>optional string resultMsg = 3;</code>
		 */
		public Builder setResultMsgBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			resultMsg_ = value;
			onChanged();
			return this;
		}

		/**
		 * The nested value lives in only one of these two fields. It stays in the plain field
		 * until getPassengerSomeTicketFieldBuilder creates the field builder; from then on the
		 * plain field is null and every accessor goes through the builder.
		 */
		private PassengerSomeTicket passengerSomeTicket_ = null;
		private com.google.protobuf.SingleFieldBuilder<PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder> passengerSomeTicketBuilder_;
		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		public boolean hasPassengerSomeTicket() {
			// Creating the field builder is enough to make this true, even if nothing was set. For
			// example, just calling getPassengerSomeTicketBuilder makes buildPartial emit an empty
			// ticket that counts as present.
			return passengerSomeTicketBuilder_ != null
					|| passengerSomeTicket_ != null;
		}

		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		public PassengerSomeTicket getPassengerSomeTicket() {
			if (passengerSomeTicketBuilder_ == null) {
				return passengerSomeTicket_ == null
						? PassengerSomeTicket
								.getDefaultInstance()
						:
						passengerSomeTicket_;
			}
			else {
				return passengerSomeTicketBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		public Builder setPassengerSomeTicket(
				PassengerSomeTicket value) {
			// Without a field builder the value is stored directly; null is refused because null
			// means the field is absent.
			if (passengerSomeTicketBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				passengerSomeTicket_ = value;
				onChanged();
			}
			else {
				passengerSomeTicketBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		public Builder setPassengerSomeTicket(
				PassengerSomeTicket.Builder builderForValue) {
			if (passengerSomeTicketBuilder_ == null) {
				// The passed builder is built at once, so later edits to that builder do not
				// affect this field.
				passengerSomeTicket_ = builderForValue.build();
				onChanged();
			}
			else {
				passengerSomeTicketBuilder_
						.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		public Builder mergePassengerSomeTicket(
				PassengerSomeTicket value) {
			// With no existing value, the incoming message is stored unchanged. Otherwise, its set
			// fields are merged over the current one and the result replaces it.
			if (passengerSomeTicketBuilder_ == null) {
				if (passengerSomeTicket_ != null) {
					passengerSomeTicket_ = PassengerSomeTicket
							.newBuilder(passengerSomeTicket_)
							.mergeFrom(value)
							.buildPartial();
				}
				else {
					passengerSomeTicket_ = value;
				}
				onChanged();
			}
			else {
				passengerSomeTicketBuilder_
						.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		public Builder clearPassengerSomeTicket() {
			// Clearing also drops the field builder, so absence is again shown by both fields
			// being null.
			if (passengerSomeTicketBuilder_ == null) {
				passengerSomeTicket_ = null;
				onChanged();
			}
			else {
				passengerSomeTicket_ = null;
				passengerSomeTicketBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		public PassengerSomeTicket.Builder getPassengerSomeTicketBuilder() {

			// Handing out a mutable builder counts as a change. It creates the field builder if
			// needed, and edits made through the returned builder show up in later buildPartial
			// calls.
			onChanged();
			return getPassengerSomeTicketFieldBuilder()
					.getBuilder();
		}

		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		public PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder() {
			// Reads from the field builder when one exists; otherwise reads the plain field,
			// returning the default instance when it is absent.
			if (passengerSomeTicketBuilder_ != null) {
				return passengerSomeTicketBuilder_
						.getMessageOrBuilder();
			}
			else {
				return passengerSomeTicket_ == null
						? PassengerSomeTicket
								.getDefaultInstance()
						:
						passengerSomeTicket_;
			}
		}

		/**
		 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder> getPassengerSomeTicketFieldBuilder() {
			// Seeds the field builder with the current value (the default instance when none was
			// set) and the isClean flag. It then nulls the plain field so only one of the two
			// fields holds the value.
			if (passengerSomeTicketBuilder_ == null) {
				passengerSomeTicketBuilder_ = new com.google.protobuf.SingleFieldBuilder<PassengerSomeTicket, PassengerSomeTicket.Builder, PassengerSomeTicketOrBuilder>(
						getPassengerSomeTicket(),
						getParentForChildren(),
						isClean());
				passengerSomeTicket_ = null;
			}
			return passengerSomeTicketBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Unknown fields are ignored here, which matches the message's always-empty
			// getUnknownFields.
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.garvator.protobuf.BusLockTicketPayResponse)
	}

	// @@protoc_insertion_point(class_scope:com.garvator.protobuf.BusLockTicketPayResponse)
	private static final BusLockTicketPayResponse DEFAULT_INSTANCE;
	static {
		// The static block runs when the class loads, so the default instance exists before any
		// parse or newBuilder call needs it.
		DEFAULT_INSTANCE = new BusLockTicketPayResponse();
	}

	public static BusLockTicketPayResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Holds no state, so one instance serves every parse. parsePartialFrom returns whatever the
	 * stream constructor produced, without an isInitialized check.
	 */
	private static final com.google.protobuf.Parser<BusLockTicketPayResponse> PARSER = new com.google.protobuf.AbstractParser<BusLockTicketPayResponse>() {
		@Override
		public BusLockTicketPayResponse parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new BusLockTicketPayResponse(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<BusLockTicketPayResponse> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<BusLockTicketPayResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public BusLockTicketPayResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
