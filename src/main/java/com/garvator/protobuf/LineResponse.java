/*
 * Holds a read-only protobuf message of three string fields, numbered 1 to 3, with its wire
 * parser, serializer and a Builder. Incoming bytes go from the static parseFrom methods to PARSER
 * and then to the private stream constructor. Callers set fields on a Builder, and buildPartial
 * copies them into a new message. Descriptors and the reflective accessor table come from
 * LineResponseOuterClass. A shared DEFAULT_INSTANCE with empty fields is the starting point for
 * builders, and empty fields are never written to the wire.
 */
package com.garvator.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.garvator.protobuf.LineResponse}
 */
public final class LineResponse extends GeneratedMessage implements
		LineResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial: the base constructor takes the builder's state, and the caller
	 * then copies the three fields in.
	 */
	private LineResponse(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Every field starts as the empty string, the proto3 default; this state backs
	 * DEFAULT_INSTANCE and is the start of every parse.
	 */
	private LineResponse() {
		isSucc_ = "";
		resultCode_ = "";
		resultMsg_ = "";
	}

	/**
	 * Unknown fields are never kept: the parser skips them and this always returns the empty set,
	 * so re-serializing drops any field other than 1 to 3.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tag by tag until the input ends. A tag is the field number shifted left three bits,
	 * ORed with wire type 2 for length-delimited data, so field 1 is 10, field 2 is 18 and field 3
	 * is 26. If a field number appears twice, the last value read wins.
	 */
	private LineResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();

		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input.
				case 0:
					done = true;
					break;
				case 10: {
					// Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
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
				default: {
					// skipField returns false on an end-group tag, which also ends this message.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the fields read so far, so a caller such as Builder.mergeFrom can still use
			// the partial message.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped the same way, so callers handle a single exception
			// type.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return LineResponseOuterClass.internal_static_com_garvator_protobuf_LineResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return LineResponseOuterClass.internal_static_com_garvator_protobuf_LineResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(LineResponse.class,
						LineResponse.Builder.class);
	}

	public static final int ISSUCC_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache the
	 * converted form back here. Because the field is volatile, a value cached by one thread is
	 * visible to others.
	 */
	private volatile Object isSucc_;

	/**
	 * 是否成功
	 * 
	 * <code>string isSucc = 1;</code>
	 */
	public String getIsSucc() {
		// If the field holds bytes (for example, cached earlier by getIsSuccBytes), decodes them
		// once and stores the String in their place.
		Object ref = isSucc_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			isSucc_ = s;

			return s;
		}
	}

	/**
	 * 是否成功
	 * 
	 * <code>string isSucc = 1;</code>
	 */
	public ByteString getIsSuccBytes() {
		// Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
		// call this for their emptiness checks, so after serializing the field holds bytes.
		Object ref = isSucc_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			isSucc_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RESULTCODE_FIELD_NUMBER = 2;
	private volatile Object resultCode_;

	/**
	 * 结果码
	 * 
	 * <code>string resultCode = 2;</code>
	 */
	public String getResultCode() {
		// Same decode-and-cache scheme as getIsSucc, for field 2.
		Object ref = resultCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			resultCode_ = s;

			return s;
		}
	}

	/**
	 * 结果码
	 * 
	 * <code>string resultCode = 2;</code>
	 */
	public ByteString getResultCodeBytes() {
		Object ref = resultCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			resultCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RESULTMSG_FIELD_NUMBER = 3;
	private volatile Object resultMsg_;

	/**
	 * 返回消息
	 * 
	 * <code>string resultMsg = 3;</code>
	 */
	public String getResultMsg() {
		// Same decode-and-cache scheme as getIsSucc, for field 3.
		Object ref = resultMsg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			resultMsg_ = s;

			return s;
		}
	}

	/**
	 * 返回消息
	 * 
	 * <code>string resultMsg = 3;</code>
	 */
	public ByteString getResultMsgBytes() {
		Object ref = resultMsg_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			resultMsg_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields, so the first check succeeds and stores 1 for later calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Empty strings are the proto3 default and are omitted. For example, isSucc "1" writes tag
		// 10, length 1 and then one byte, while isSucc "" writes nothing.
		if (!getIsSuccBytes().isEmpty()) {
			// The raw field is passed as it is; writeString accepts either the String or the
			// ByteString form.
			GeneratedMessage.writeString(output, 1, isSucc_);
		}
		if (!getResultCodeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 2, resultCode_);
		}
		if (!getResultMsgBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 3, resultMsg_);
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize comes from the base class and is -1 until computed. The cached value stays
		// valid because the getters only swap between equal String and byte forms.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!getIsSuccBytes().isEmpty()) {
			// Example: resultCode "OK" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
			// a message with only that field has size 4.
			size += GeneratedMessage.computeStringSize(1, isSucc_);
		}
		if (!getResultCodeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(2, resultCode_);
		}
		if (!getResultMsgBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(3, resultMsg_);
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream versions
	 * let a plain IOException through unwrapped.
	 */
	public static LineResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LineResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LineResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LineResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LineResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static LineResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
	 * in sequence from one stream.
	 */
	public static LineResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static LineResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static LineResponse parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static LineResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE short-circuits in toBuilder, so this returns a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(LineResponse prototype) {
		// Empty fields of prototype are not copied and keep the builder's empty defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has only empty fields, so merging it would change nothing; other
		// instances are copied through mergeFrom, which skips their empty fields.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		// The parent builder is told of later changes through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.garvator.protobuf.LineResponse}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			LineResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return LineResponseOuterClass.internal_static_com_garvator_protobuf_LineResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LineResponseOuterClass.internal_static_com_garvator_protobuf_LineResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LineResponse.class,
							LineResponse.Builder.class);
		}

		// Construct using com.garvator.protobuf.LineResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear() resets the state held by the base builder; the three fields are then
			// set back to the empty default.
			super.clear();
			isSucc_ = "";

			resultCode_ = "";

			resultMsg_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return LineResponseOuterClass.internal_static_com_garvator_protobuf_LineResponse_descriptor;
		}

		@Override
		public LineResponse getDefaultInstanceForType() {
			return LineResponse.getDefaultInstance();
		}

		@Override
		public LineResponse build() {
			// No required fields exist, so the check below passes for any field values.
			LineResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LineResponse buildPartial() {
			// Copies references to the stored String or ByteString forms; both types are
			// immutable, so later builder changes do not reach the built message.
			LineResponse result = new LineResponse(this);
			result.isSucc_ = isSucc_;
			result.resultCode_ = resultCode_;
			result.resultMsg_ = resultMsg_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Messages of any other type fall back to the base class's descriptor-driven merge.
			if (other instanceof LineResponse) {
				return mergeFrom((LineResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(LineResponse other) {
			// An identity check against the shared all-empty default instance skips the work.
			if (other == LineResponse.getDefaultInstance())
				return this;
			// Only non-empty fields overwrite. Example: if the builder has resultMsg "x" and other
			// has resultMsg "" and resultCode "200", the builder keeps "x" and its resultCode
			// becomes "200".
			if (!other.getIsSucc().isEmpty()) {
				isSucc_ = other.isSucc_;
				onChanged();
			}
			if (!other.getResultCode().isEmpty()) {
				resultCode_ = other.resultCode_;
				onChanged();
			}
			if (!other.getResultMsg().isEmpty()) {
				resultMsg_ = other.resultMsg_;
				onChanged();
			}
			// onChanged runs even when nothing was copied.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			LineResponse parsedMessage = null;
			try {
				// On failure, the finally block still merges the parser's partial message before
				// rethrowing, so fields read before the error reach this builder.
				// unwrapIOException rethrows the underlying IOException when one was wrapped.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LineResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Uses the same String-or-bytes scheme as the message field, without volatile.
		 */
		private Object isSucc_ = "";

		/**
		 * 是否成功
		 * 
		 * <code>string isSucc = 1;</code>
		 */
		public String getIsSucc() {
			Object ref = isSucc_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				isSucc_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * 是否成功
		 * 
		 * <code>string isSucc = 1;</code>
		 */
		public ByteString getIsSuccBytes() {
			Object ref = isSucc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				isSucc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * 是否成功
		 * 
		 * <code>string isSucc = 1;</code>
		 */
		public Builder setIsSucc(String value) {
			// Null is rejected. An empty string is accepted and means the field is omitted when
			// serialized.
			if (value == null) {
				throw new NullPointerException();
			}

			isSucc_ = value;
			onChanged();
			return this;
		}

		/**
		 * 是否成功
		 * 
		 * <code>string isSucc = 1;</code>
		 */
		public Builder clearIsSucc() {

			// The default instance's value is "", so this is the same as setting the empty string.
			isSucc_ = getDefaultInstance().getIsSucc();
			onChanged();
			return this;
		}

		/**
		 * 是否成功
		 * 
		 * <code>string isSucc = 1;</code>
		 */
		public Builder setIsSuccBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so this stores only values that
			// readStringRequireUtf8 would also accept.
			checkByteStringIsUtf8(value);

			isSucc_ = value;
			onChanged();
			return this;
		}

		private Object resultCode_ = "";

		/**
		 * 结果码
		 * 
		 * <code>string resultCode = 2;</code>
		 */
		public String getResultCode() {
			Object ref = resultCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				resultCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * 结果码
		 * 
		 * <code>string resultCode = 2;</code>
		 */
		public ByteString getResultCodeBytes() {
			Object ref = resultCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				resultCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * 结果码
		 * 
		 * <code>string resultCode = 2;</code>
		 */
		public Builder setResultCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			resultCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * 结果码
		 * 
		 * <code>string resultCode = 2;</code>
		 */
		public Builder clearResultCode() {

			resultCode_ = getDefaultInstance().getResultCode();
			onChanged();
			return this;
		}

		/**
		 * 结果码
		 * 
		 * <code>string resultCode = 2;</code>
		 */
		public Builder setResultCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setIsSuccBytes.
			checkByteStringIsUtf8(value);

			resultCode_ = value;
			onChanged();
			return this;
		}

		private Object resultMsg_ = "";

		/**
		 * 返回消息
		 * 
		 * <code>string resultMsg = 3;</code>
		 */
		public String getResultMsg() {
			Object ref = resultMsg_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				resultMsg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * 返回消息
		 * 
		 * <code>string resultMsg = 3;</code>
		 */
		public ByteString getResultMsgBytes() {
			Object ref = resultMsg_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				resultMsg_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * 返回消息
		 * 
		 * <code>string resultMsg = 3;</code>
		 */
		public Builder setResultMsg(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			resultMsg_ = value;
			onChanged();
			return this;
		}

		/**
		 * 返回消息
		 * 
		 * <code>string resultMsg = 3;</code>
		 */
		public Builder clearResultMsg() {

			resultMsg_ = getDefaultInstance().getResultMsg();
			onChanged();
			return this;
		}

		/**
		 * 返回消息
		 * 
		 * <code>string resultMsg = 3;</code>
		 */
		public Builder setResultMsgBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			resultMsg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Unknown fields are discarded: this method and mergeUnknownFields ignore their argument
		 * and return the builder unchanged.
		 */
		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.garvator.protobuf.LineResponse)
	}

	// @@protoc_insertion_point(class_scope:com.garvator.protobuf.LineResponse)
	private static final LineResponse DEFAULT_INSTANCE;
	static {
		// Created once at class load with every field empty; newBuilder, toBuilder and
		// Builder.mergeFrom compare against it by identity.
		DEFAULT_INSTANCE = new LineResponse();
	}

	public static LineResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse creates a new message through the private stream constructor; the AbstractParser
	 * base supplies the byte-array, ByteString and delimited entry points on top of this method.
	 */
	private static final Parser<LineResponse> PARSER = new AbstractParser<LineResponse>() {
		@Override
		public LineResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LineResponse(input, extensionRegistry);
		}
	};

	public static Parser<LineResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<LineResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public LineResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
