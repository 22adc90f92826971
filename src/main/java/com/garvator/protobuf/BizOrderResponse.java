/*
 * Holds an immutable protocol buffer message with eight string fields, one double, one nested
 * CommonRespParams message and four repeated message lists (two of Location, one of BizOrder, one
 * of StationEntry), along with its nested Builder. Bytes are decoded by the private stream
 * constructor, which is reached through PARSER and the static parseFrom methods, and are encoded
 * by writeTo; getSerializedSize mirrors writeTo's skip rules and memoizes the total. A Builder
 * starts from DEFAULT_INSTANCE through newBuilder or toBuilder and keeps values either in plain
 * fields or in per-field sub-builders, and buildPartial copies them into a fresh message. Fields
 * the schema doesn't declare are skipped on read and never kept.
 */
package com.garvator.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * After construction the only state that changes is cached state: string fields switch between
 * String and ByteString form, and the size and initialized flags are memoized, which is why the
 * string fields are volatile.
 */
public final class BizOrderResponse extends
		GeneratedMessage implements
		BizOrderResponseOrBuilder {
	// Use BizOrderResponse.newBuilder() to construct.
	private BizOrderResponse(GeneratedMessage.Builder<?> builder) {
		// Only Builder.buildPartial calls this constructor, and it assigns every field of the new
		// object straight afterwards, so nothing is initialized here.
		super(builder);
	}

	/**
	 * Sets every field to its default: empty strings, 0.0 and the shared immutable empty list,
	 * while commonRespParams_ stays null so hasCommonRespParams reports false; DEFAULT_INSTANCE
	 * and the parsing constructor both start from this state.
	 */
	private BizOrderResponse() {
		sign_ = "";
		callBackUrl_ = "";
		appid_ = "";
		partnerid_ = "";
		prepayid_ = "";
		noncestr_ = "";
		timestamp_ = "";
		errorMsg_ = "";
		// An absent repeated field keeps this shared empty list; the parser replaces it only when
		// at least one element of that field arrives.
		lnglats_ = java.util.Collections.emptyList();
		elnglats_ = java.util.Collections.emptyList();
		driverJudgePoint_ = 0D;
		orderFieldses_ = java.util.Collections.emptyList();
		stations_ = java.util.Collections.emptyList();
	}

	/**
	 * Always returns the empty shared set, because the parse loop drops undeclared fields through
	 * skipField and the Builder ignores any unknown set it is given; a round trip through this
	 * class therefore loses fields that it doesn't declare.
	 */
	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Decodes one message tag by tag until end of input (tag 0) or an end-group tag. Each tag
	 * packs the field number and wire type as (number << 3) | type, so field 1 sent
	 * length-delimited gives (1 << 3) | 2 = 10, and field 11 sent as a fixed 64-bit value gives
	 * (11 << 3) | 1 = 89. A tag that matches no case, including a known field number sent with
	 * another wire type, falls to default and is skipped.
	 */
	private BizOrderResponse(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// Records which repeated fields already hold a private ArrayList during this parse: bit
		// 0x100 for lnglats_, 0x200 for elnglats_, 0x800 for orderFieldses_ and 0x2000 for
		// stations_. The finally block freezes exactly the lists flagged here.
		int mutable_bitField0_ = 0;
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 once the input is exhausted, which ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// skipField returns false when the tag closes a group, which also ends this
					// message; any other unmatched field is read past and discarded.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// Bytes are checked as UTF-8 while reading, so malformed text raises
					// InvalidProtocolBufferException and is never stored. If the same field
					// appears twice, the later value replaces the earlier one, and this holds for
					// every string case below.
					java.lang.String s = input.readStringRequireUtf8();

					sign_ = s;
					break;
				}
				case 18: {
					java.lang.String s = input.readStringRequireUtf8();

					callBackUrl_ = s;
					break;
				}
				case 26: {
					java.lang.String s = input.readStringRequireUtf8();

					appid_ = s;
					break;
				}
				case 34: {
					java.lang.String s = input.readStringRequireUtf8();

					partnerid_ = s;
					break;
				}
				case 42: {
					java.lang.String s = input.readStringRequireUtf8();

					prepayid_ = s;
					break;
				}
				case 50: {
					java.lang.String s = input.readStringRequireUtf8();

					noncestr_ = s;
					break;
				}
				case 58: {
					java.lang.String s = input.readStringRequireUtf8();

					timestamp_ = s;
					break;
				}
				case 66: {
					java.lang.String s = input.readStringRequireUtf8();

					errorMsg_ = s;
					break;
				}
				case 74: {
					// The first element swaps the shared empty list for a new ArrayList and sets
					// the bit; later elements append, so entries keep wire order. For example,
					// three tag-74 records in a row give a three-element list in the order they
					// were read.
					if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
						lnglats_ = new java.util.ArrayList<Location>();
						mutable_bitField0_ |= 0x00000100;
					}
					lnglats_.add(input.readMessage(Location.parser(),
							extensionRegistry));
					break;
				}
				case 82: {
					// Same pattern for field 10, whose tag is (10 << 3) | 2 = 82, tracked with bit
					// 0x200.
					if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
						elnglats_ = new java.util.ArrayList<Location>();
						mutable_bitField0_ |= 0x00000200;
					}
					elnglats_.add(input.readMessage(Location.parser(),
							extensionRegistry));
					break;
				}
				case 89: {

					// Reads eight bytes as a little-endian double; a second occurrence overwrites
					// the first.
					driverJudgePoint_ = input.readDouble();
					break;
				}
				case 98: {
					// Field 12 uses tag (12 << 3) | 2 = 98 and bit 0x800; each BizOrder element is
					// parsed with its own parser and the same extension registry.
					if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
						orderFieldses_ = new java.util.ArrayList<BizOrder>();
						mutable_bitField0_ |= 0x00000800;
					}
					orderFieldses_.add(input.readMessage(BizOrder.parser(),
							extensionRegistry));
					break;
				}
				case 106: {
					// A second occurrence of field 13 is merged into the first rather than
					// replacing it: the existing value becomes a builder, the newly read message
					// is merged on top, and buildPartial gives the combined result, which is how
					// the wire format treats a singular message field that is repeated.
					CommonRespParams.Builder subBuilder = null;
					if (commonRespParams_ != null) {
						subBuilder = commonRespParams_.toBuilder();
					}
					commonRespParams_ = input.readMessage(
							CommonRespParams.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(commonRespParams_);
						commonRespParams_ = subBuilder.buildPartial();
					}

					break;
				}
				case 114: {
					// Field 14 uses tag (14 << 3) | 2 = 114 and bit 0x2000.
					if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
						stations_ = new java.util.ArrayList<StationEntry>();
						mutable_bitField0_ |= 0x00002000;
					}
					stations_.add(input.readMessage(StationEntry.parser(),
							extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this partly filled object lets callers such as
			// Builder.mergeFrom(CodedInputStream) keep the fields that were read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException, which still carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even the partial message attached to an
			// exception exposes read-only lists. Lists that were never touched keep the immutable
			// empty list from the default constructor.
			if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
				lnglats_ = java.util.Collections.unmodifiableList(lnglats_);
			}
			if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
				elnglats_ = java.util.Collections.unmodifiableList(elnglats_);
			}
			if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
				orderFieldses_ = java.util.Collections
						.unmodifiableList(orderFieldses_);
			}
			if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
				stations_ = java.util.Collections.unmodifiableList(stations_);
			}
			// Library hook run after parsing; this class extends the plain GeneratedMessage and
			// declares no extensions of its own.
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor lives in BizOrderResponseOuterClass, which holds the schema for this message;
	 * reflection-based library calls such as getField rely on it.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return BizOrderResponseOuterClass.internal_static_com_garvator_protobuf_BizOrderResponse_descriptor;
	}

	/**
	 * Binds the descriptor's fields to the accessor methods of this class and of Builder the first
	 * time it is needed, for reflection-based access.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return BizOrderResponseOuterClass.internal_static_com_garvator_protobuf_BizOrderResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(BizOrderResponse.class,
						Builder.class);
	}

	private int bitField0_;
	public static final int SIGN_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString for field 1. The getters convert on demand and write
	 * the converted form back, and volatile makes that swap visible to other threads reading the
	 * same instance.
	 */
	private volatile java.lang.Object sign_;

	/**
	 * <code>string sign = 1;</code>
	 */
	public java.lang.String getSign() {
		// Returns the String form; a ByteString is decoded as UTF-8 once and the result cached, so
		// later calls skip the decode.
		java.lang.Object ref = sign_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			sign_ = s;
			return s;
		}
	}

	/**
	 * <code>string sign = 1;</code>
	 */
	public com.google.protobuf.ByteString getSignBytes() {
		// Encodes a String as UTF-8 once and caches the ByteString; writeTo and getSerializedSize
		// call this for their emptiness check and then reuse the cached bytes.
		java.lang.Object ref = sign_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			sign_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Each *_FIELD_NUMBER constant matches the number packed into the parse tag; for callBackUrl,
	 * 2 gives (2 << 3) | 2 = 18.
	 */
	public static final int CALLBACKURL_FIELD_NUMBER = 2;
	private volatile java.lang.Object callBackUrl_;

	/**
	 * <code>string callBackUrl = 2;</code>
	 */
	public java.lang.String getCallBackUrl() {
		// Two threads racing here at most repeat the conversion; both forms hold the same text, so
		// whichever write lands last still leaves a correct value.
		java.lang.Object ref = callBackUrl_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			callBackUrl_ = s;
			return s;
		}
	}

	/**
	 * <code>string callBackUrl = 2;</code>
	 */
	public com.google.protobuf.ByteString getCallBackUrlBytes() {
		java.lang.Object ref = callBackUrl_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			callBackUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 3 is parsed from tag (3 << 3) | 2 = 26.
	 */
	public static final int APPID_FIELD_NUMBER = 3;
	private volatile java.lang.Object appid_;

	/**
	 * <code>string appid = 3;</code>
	 */
	public java.lang.String getAppid() {
		java.lang.Object ref = appid_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			appid_ = s;
			return s;
		}
	}

	/**
	 * <code>string appid = 3;</code>
	 */
	public com.google.protobuf.ByteString getAppidBytes() {
		java.lang.Object ref = appid_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			appid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 4 is parsed from tag (4 << 3) | 2 = 34.
	 */
	public static final int PARTNERID_FIELD_NUMBER = 4;
	private volatile java.lang.Object partnerid_;

	/**
	 * <code>string partnerid = 4;</code>
	 */
	public java.lang.String getPartnerid() {
		java.lang.Object ref = partnerid_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			partnerid_ = s;
			return s;
		}
	}

	/**
	 * <code>string partnerid = 4;</code>
	 */
	public com.google.protobuf.ByteString getPartneridBytes() {
		java.lang.Object ref = partnerid_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			partnerid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 5 is parsed from tag (5 << 3) | 2 = 42.
	 */
	public static final int PREPAYID_FIELD_NUMBER = 5;
	private volatile java.lang.Object prepayid_;

	/**
	 * <code>string prepayid = 5;</code>
	 */
	public java.lang.String getPrepayid() {
		java.lang.Object ref = prepayid_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			prepayid_ = s;
			return s;
		}
	}

	/**
	 * <code>string prepayid = 5;</code>
	 */
	public com.google.protobuf.ByteString getPrepayidBytes() {
		java.lang.Object ref = prepayid_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			prepayid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 6 is parsed from tag (6 << 3) | 2 = 50.
	 */
	public static final int NONCESTR_FIELD_NUMBER = 6;
	private volatile java.lang.Object noncestr_;

	/**
	 * <code>string noncestr = 6;</code>
	 */
	public java.lang.String getNoncestr() {
		java.lang.Object ref = noncestr_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			noncestr_ = s;
			return s;
		}
	}

	/**
	 * <code>string noncestr = 6;</code>
	 */
	public com.google.protobuf.ByteString getNoncestrBytes() {
		java.lang.Object ref = noncestr_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			noncestr_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 7 is parsed from tag (7 << 3) | 2 = 58; the text is kept exactly as sent, with no date
	 * parsing here.
	 */
	public static final int TIMESTAMP_FIELD_NUMBER = 7;
	private volatile java.lang.Object timestamp_;

	/**
	 * <code>string timestamp = 7;</code>
	 */
	public java.lang.String getTimestamp() {
		java.lang.Object ref = timestamp_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			timestamp_ = s;
			return s;
		}
	}

	/**
	 * <code>string timestamp = 7;</code>
	 */
	public com.google.protobuf.ByteString getTimestampBytes() {
		java.lang.Object ref = timestamp_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			timestamp_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 8 is parsed from tag (8 << 3) | 2 = 66; an empty value is treated as absent by writeTo
	 * and mergeFrom.
	 */
	public static final int ERRORMSG_FIELD_NUMBER = 8;
	private volatile java.lang.Object errorMsg_;

	/**
	 * <code>string errorMsg = 8;</code>
	 */
	public java.lang.String getErrorMsg() {
		java.lang.Object ref = errorMsg_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			errorMsg_ = s;
			return s;
		}
	}

	/**
	 * <code>string errorMsg = 8;</code>
	 */
	public com.google.protobuf.ByteString getErrorMsgBytes() {
		java.lang.Object ref = errorMsg_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			errorMsg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int LNGLATS_FIELD_NUMBER = 9;
	/**
	 * Holds the shared empty list, an unmodifiable wrapper from parsing, or the list
	 * Builder.buildPartial hands over; the getters below return it without copying.
	 */
	private java.util.List<Location> lnglats_;

	/**
	 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
	 */
	public java.util.List<Location> getLnglatsList() {
		// Returns the stored list itself. On the parse path and the plain-list builder path it is
		// unmodifiable, so add or set on it throws UnsupportedOperationException.
		return lnglats_;
	}

	/**
	 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
	 */
	public java.util.List<? extends LocationOrBuilder> getLnglatsOrBuilderList() {
		// Same list viewed through the read-only LocationOrBuilder type, which gives the message
		// and Builder a shared signature.
		return lnglats_;
	}

	/**
	 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
	 */
	public int getLnglatsCount() {
		return lnglats_.size();
	}

	/**
	 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
	 */
	public Location getLnglats(int index) {
		// List.get throws IndexOutOfBoundsException for an index outside 0 to getLnglatsCount() -
		// 1.
		return lnglats_.get(index);
	}

	/**
	 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
	 */
	public LocationOrBuilder getLnglatsOrBuilder(int index) {
		return lnglats_.get(index);
	}

	public static final int ELNGLATS_FIELD_NUMBER = 10;
	/**
	 * Second Location list, filled from field 10 independently of lnglats_; both lists may have
	 * different lengths.
	 */
	private java.util.List<Location> elnglats_;

	/**
	 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
	 */
	public java.util.List<Location> getElnglatsList() {
		return elnglats_;
	}

	/**
	 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
	 */
	public java.util.List<? extends LocationOrBuilder> getElnglatsOrBuilderList() {
		return elnglats_;
	}

	/**
	 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
	 */
	public int getElnglatsCount() {
		return elnglats_.size();
	}

	/**
	 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
	 */
	public Location getElnglats(int index) {
		return elnglats_.get(index);
	}

	/**
	 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
	 */
	public LocationOrBuilder getElnglatsOrBuilder(int index) {
		return elnglats_.get(index);
	}

	public static final int DRIVERJUDGEPOINT_FIELD_NUMBER = 11;
	/**
	 * Wire type 1 is fixed 64-bit, so this field always costs its one-byte tag plus eight bytes
	 * when written.
	 */
	private double driverJudgePoint_;

	/**
	 * <code>double driverJudgePoint = 11;</code>
	 */
	public double getDriverJudgePoint() {
		return driverJudgePoint_;
	}

	public static final int ORDERFIELDSES_FIELD_NUMBER = 12;
	/**
	 * Filled from field 12; each element is a complete BizOrder message.
	 */
	private java.util.List<BizOrder> orderFieldses_;

	/**
	 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
	 */
	public java.util.List<BizOrder> getOrderFieldsesList() {
		return orderFieldses_;
	}

	/**
	 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
	 */
	public java.util.List<? extends BizOrderOrBuilder> getOrderFieldsesOrBuilderList() {
		return orderFieldses_;
	}

	/**
	 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
	 */
	public int getOrderFieldsesCount() {
		return orderFieldses_.size();
	}

	/**
	 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
	 */
	public BizOrder getOrderFieldses(int index) {
		return orderFieldses_.get(index);
	}

	/**
	 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
	 */
	public BizOrderOrBuilder getOrderFieldsesOrBuilder(int index) {
		return orderFieldses_.get(index);
	}

	public static final int COMMONRESPPARAMS_FIELD_NUMBER = 13;
	/**
	 * Null means absent. hasCommonRespParams tests this, and getCommonRespParams substitutes the
	 * shared default instance so callers never receive null.
	 */
	private CommonRespParams commonRespParams_;

	/**
	 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
	 */
	public boolean hasCommonRespParams() {
		return commonRespParams_ != null;
	}

	/**
	 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
	 */
	public CommonRespParams getCommonRespParams() {
		return commonRespParams_ == null ? CommonRespParams
				.getDefaultInstance() : commonRespParams_;
	}

	/**
	 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
	 */
	public CommonRespParamsOrBuilder getCommonRespParamsOrBuilder() {
		// Returns the same object as getCommonRespParams, since a message also serves as its own
		// read-only view.
		return getCommonRespParams();
	}

	public static final int STATIONS_FIELD_NUMBER = 14;
	/**
	 * Filled from field 14 with StationEntry messages in wire order.
	 */
	private java.util.List<StationEntry> stations_;

	/**
	 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
	 */
	public java.util.List<StationEntry> getStationsList() {
		return stations_;
	}

	/**
	 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
	 */
	public java.util.List<? extends StationEntryOrBuilder> getStationsOrBuilderList() {
		return stations_;
	}

	/**
	 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
	 */
	public int getStationsCount() {
		return stations_.size();
	}

	/**
	 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
	 */
	public StationEntry getStations(int index) {
		return stations_.get(index);
	}

	/**
	 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
	 */
	public StationEntryOrBuilder getStationsOrBuilder(int index) {
		return stations_.get(index);
	}

	/**
	 * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field here is required and nested messages aren't checked, so the first call stores 1 and
	 * every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending number order and skips each scalar left at its default, so an
	 * empty string or 0.0 costs no bytes. Java's 0D comparison treats -0.0 as equal to 0.0, so
	 * -0.0 is also left out and reads back as 0.0.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// getSignBytes caches the encoded form, so the writeString call that follows finds a
		// ByteString and writes it without encoding again.
		if (!getSignBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessage.writeString(output, 1, sign_);
		}
		if (!getCallBackUrlBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessage.writeString(output, 2,
					callBackUrl_);
		}
		if (!getAppidBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessage.writeString(output, 3, appid_);
		}
		if (!getPartneridBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessage.writeString(output, 4,
					partnerid_);
		}
		if (!getPrepayidBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessage.writeString(output, 5,
					prepayid_);
		}
		if (!getNoncestrBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessage.writeString(output, 6,
					noncestr_);
		}
		if (!getTimestampBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessage.writeString(output, 7,
					timestamp_);
		}
		if (!getErrorMsgBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessage.writeString(output, 8,
					errorMsg_);
		}
		// Each element goes out as its own length-prefixed tag-9 record in list order; an empty
		// list writes nothing.
		for (int i = 0; i < lnglats_.size(); i++) {
			output.writeMessage(9, lnglats_.get(i));
		}
		for (int i = 0; i < elnglats_.size(); i++) {
			output.writeMessage(10, elnglats_.get(i));
		}
		// NaN compares unequal to 0D, so a NaN value is written.
		if (driverJudgePoint_ != 0D) {
			output.writeDouble(11, driverJudgePoint_);
		}
		for (int i = 0; i < orderFieldses_.size(); i++) {
			output.writeMessage(12, orderFieldses_.get(i));
		}
		// Written whenever set, even if the nested message is empty (tag plus a zero length), so
		// presence survives a round trip.
		if (commonRespParams_ != null) {
			output.writeMessage(13, getCommonRespParams());
		}
		for (int i = 0; i < stations_.size(); i++) {
			output.writeMessage(14, stations_.get(i));
		}
	}

	/**
	 * Must total exactly the bytes writeTo emits, using the same skip conditions. The result is
	 * cached in the inherited memoizedSize, where -1 means not yet computed; caching is sound
	 * because the message never changes. For example, sign "ab" alone gives 1 tag byte + 1 length
	 * byte + 2 data bytes = 4.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!getSignBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(1,
					sign_);
		}
		if (!getCallBackUrlBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(2,
					callBackUrl_);
		}
		if (!getAppidBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(3,
					appid_);
		}
		if (!getPartneridBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(4,
					partnerid_);
		}
		if (!getPrepayidBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(5,
					prepayid_);
		}
		if (!getNoncestrBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(6,
					noncestr_);
		}
		if (!getTimestampBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(7,
					timestamp_);
		}
		if (!getErrorMsgBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(8,
					errorMsg_);
		}
		// Each element adds its tag, its length varint and its own serialized size, so n elements
		// are counted n times, matching the n records writeTo emits.
		for (int i = 0; i < lnglats_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(9,
					lnglats_.get(i));
		}
		for (int i = 0; i < elnglats_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					10, elnglats_.get(i));
		}
		// A nonzero double adds 1 tag byte + 8 value bytes = 9.
		if (driverJudgePoint_ != 0D) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(11,
					driverJudgePoint_);
		}
		for (int i = 0; i < orderFieldses_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					12, orderFieldses_.get(i));
		}
		// Counted whenever the field is set, matching writeTo's null check rather than any
		// emptiness test.
		if (commonRespParams_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					13, getCommonRespParams());
		}
		for (int i = 0; i < stations_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					14, stations_.get(i));
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static BizOrderResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
		// checks isInitialized; since that always holds here, only malformed bytes raise an
		// exception.
		return PARSER.parseFrom(data);
	}

	public static BizOrderResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BizOrderResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BizOrderResponse parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BizOrderResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The InputStream variants go through parseWithIOException so that an I/O failure reaches
		// the caller as the original IOException instead of a wrapped one.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static BizOrderResponse parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static BizOrderResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length first and then exactly that many bytes as one message, so several
		// messages can be read in turn from one stream; it returns null if the stream is already
		// at its end.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static BizOrderResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static BizOrderResponse parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		// CodedInputStream variants let a caller reuse an existing decoder, for example one
		// positioned inside a larger buffer.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static BizOrderResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public Builder newBuilderForType() {
		// Same as the static newBuilder; the instance this is called on has no influence.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() skips the merge and returns an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(BizOrderResponse prototype) {
		// Copies the prototype's non-default fields into a fresh Builder through mergeFrom; later
		// edits to that Builder don't affect the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// For any other instance the merge copies its non-default values, sharing its immutable
		// lists until the Builder first edits them.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// Used when this message is nested inside another builder; the parent is told about
		// changes made through this builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.garvator.protobuf.BizOrderResponse}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			BizOrderResponseOrBuilder {
		/**
		 * Static twin of getDescriptorForType, reading the same descriptor from
		 * BizOrderResponseOuterClass.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return BizOrderResponseOuterClass.internal_static_com_garvator_protobuf_BizOrderResponse_descriptor;
		}

		/**
		 * Same accessor table as the message's, so reflection works on both the message and its
		 * Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BizOrderResponseOuterClass.internal_static_com_garvator_protobuf_BizOrderResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(BizOrderResponse.class,
							Builder.class);
		}

		// Construct using com.garvator.protobuf.BizOrderResponse.newBuilder()
		private Builder() {
			// Reached only through newBuilder, toBuilder or newBuilderForType, so every field
			// starts at its declared default.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// The parent recorded by the superclass receives change notices from onChanged.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library's alwaysUseFieldBuilders flag is set, the four repeated fields
			// switch to RepeatedFieldBuilder mode at once; commonRespParams is not forced here.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getLnglatsFieldBuilder();
				getElnglatsFieldBuilder();
				getOrderFieldsesFieldBuilder();
				getStationsFieldBuilder();
			}
		}

		/**
		 * Resets every field to its default. Repeated fields in plain-list mode drop their list
		 * and mutable bit, while those in sub-builder mode keep the sub-builder and empty it.
		 */
		public Builder clear() {
			super.clear();
			sign_ = "";

			callBackUrl_ = "";

			appid_ = "";

			partnerid_ = "";

			prepayid_ = "";

			noncestr_ = "";

			timestamp_ = "";

			errorMsg_ = "";

			// The list isn't cleared in place, since a message built earlier may still share it;
			// swapping in the empty list and dropping bit 0x100 avoids touching it.
			if (lnglatsBuilder_ == null) {
				lnglats_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
			} else {
				lnglatsBuilder_.clear();
			}
			if (elnglatsBuilder_ == null) {
				elnglats_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
			} else {
				elnglatsBuilder_.clear();
			}
			driverJudgePoint_ = 0D;

			if (orderFieldsesBuilder_ == null) {
				orderFieldses_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
			} else {
				orderFieldsesBuilder_.clear();
			}
			// Both branches drop the value, and the second also drops the sub-builder, so a later
			// getCommonRespParamsBuilder starts fresh.
			if (commonRespParamsBuilder_ == null) {
				commonRespParams_ = null;
			} else {
				commonRespParams_ = null;
				commonRespParamsBuilder_ = null;
			}
			if (stationsBuilder_ == null) {
				stations_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
			} else {
				stationsBuilder_.clear();
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return BizOrderResponseOuterClass.internal_static_com_garvator_protobuf_BizOrderResponse_descriptor;
		}

		public BizOrderResponse getDefaultInstanceForType() {
			// The shared all-default message; mergeFrom compares against this same object to skip
			// work.
			return BizOrderResponse.getDefaultInstance();
		}

		public BizOrderResponse build() {
			// Unlike buildPartial this checks isInitialized first, but that check always passes
			// for this type, so both give equal results.
			BizOrderResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies each field into a new message; string fields keep whichever String or ByteString
		 * form the builder holds at that moment.
		 */
		public BizOrderResponse buildPartial() {
			BizOrderResponse result = new BizOrderResponse(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			result.sign_ = sign_;
			result.callBackUrl_ = callBackUrl_;
			result.appid_ = appid_;
			result.partnerid_ = partnerid_;
			result.prepayid_ = prepayid_;
			result.noncestr_ = noncestr_;
			result.timestamp_ = timestamp_;
			result.errorMsg_ = errorMsg_;
			// In plain-list mode the builder's own list is wrapped as unmodifiable, handed to the
			// message and its mutable bit cleared. The builder keeps pointing at the same list, so
			// the next edit copies it via ensureLnglatsIsMutable. For example: add A,
			// buildPartial, add B, and the first message still holds [A].
			if (lnglatsBuilder_ == null) {
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					lnglats_ = java.util.Collections.unmodifiableList(lnglats_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.lnglats_ = lnglats_;
			} else {
				// In sub-builder mode the RepeatedFieldBuilder produces the list, building each
				// element builder it holds.
				result.lnglats_ = lnglatsBuilder_.build();
			}
			if (elnglatsBuilder_ == null) {
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					elnglats_ = java.util.Collections
							.unmodifiableList(elnglats_);
					bitField0_ = (bitField0_ & ~0x00000200);
				}
				result.elnglats_ = elnglats_;
			} else {
				result.elnglats_ = elnglatsBuilder_.build();
			}
			result.driverJudgePoint_ = driverJudgePoint_;
			if (orderFieldsesBuilder_ == null) {
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					orderFieldses_ = java.util.Collections
							.unmodifiableList(orderFieldses_);
					bitField0_ = (bitField0_ & ~0x00000800);
				}
				result.orderFieldses_ = orderFieldses_;
			} else {
				result.orderFieldses_ = orderFieldsesBuilder_.build();
			}
			if (commonRespParamsBuilder_ == null) {
				result.commonRespParams_ = commonRespParams_;
			} else {
				// A live sub-builder is built now, so later edits through it don't reach this
				// result.
				result.commonRespParams_ = commonRespParamsBuilder_.build();
			}
			if (stationsBuilder_ == null) {
				if (((bitField0_ & 0x00002000) == 0x00002000)) {
					stations_ = java.util.Collections.unmodifiableList(stations_);
					bitField0_ = (bitField0_ & ~0x00002000);
				}
				result.stations_ = stations_;
			} else {
				result.stations_ = stationsBuilder_.build();
			}
			// No field here uses a presence bit, so the message always receives 0.
			result.bitField0_ = to_bitField0_;
			// Marks the builder clean after building; the library uses this to decide when a later
			// change must again be reported to a parent builder.
			onBuilt();
			return result;
		}

		/**
		 * Uses the typed path when other is a BizOrderResponse; any other message type goes to the
		 * superclass's descriptor-driven merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof BizOrderResponse) {
				return mergeFrom((BizOrderResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the default instance returns at once. Otherwise non-empty strings and a nonzero
		 * double overwrite current values, repeated fields append other's elements after this
		 * builder's own, and commonRespParams merges field by field. Because defaults are skipped,
		 * a merge can never reset a set field to empty or 0.0.
		 */
		public Builder mergeFrom(BizOrderResponse other) {
			if (other == BizOrderResponse.getDefaultInstance())
				return this;
			if (!other.getSign().isEmpty()) {
				// getSign has just decoded and cached other's value, so the raw field read here is
				// normally the String form.
				sign_ = other.sign_;
				onChanged();
			}
			if (!other.getCallBackUrl().isEmpty()) {
				callBackUrl_ = other.callBackUrl_;
				onChanged();
			}
			if (!other.getAppid().isEmpty()) {
				appid_ = other.appid_;
				onChanged();
			}
			if (!other.getPartnerid().isEmpty()) {
				partnerid_ = other.partnerid_;
				onChanged();
			}
			if (!other.getPrepayid().isEmpty()) {
				prepayid_ = other.prepayid_;
				onChanged();
			}
			if (!other.getNoncestr().isEmpty()) {
				noncestr_ = other.noncestr_;
				onChanged();
			}
			if (!other.getTimestamp().isEmpty()) {
				timestamp_ = other.timestamp_;
				onChanged();
			}
			if (!other.getErrorMsg().isEmpty()) {
				errorMsg_ = other.errorMsg_;
				onChanged();
			}
			if (lnglatsBuilder_ == null) {
				// If this builder's list is empty it adopts other's immutable list without copying
				// and clears the mutable bit, so the first later edit copies it; otherwise it
				// makes its own list mutable and appends. For example, [A] merged with [B, C]
				// gives [A, B, C].
				if (!other.lnglats_.isEmpty()) {
					if (lnglats_.isEmpty()) {
						lnglats_ = other.lnglats_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureLnglatsIsMutable();
						lnglats_.addAll(other.lnglats_);
					}
					onChanged();
				}
			} else {
				if (!other.lnglats_.isEmpty()) {
					// An empty sub-builder is disposed and replaced by other's list, the same
					// cheap adoption as plain mode; a new sub-builder is created only when
					// alwaysUseFieldBuilders requires one.
					if (lnglatsBuilder_.isEmpty()) {
						lnglatsBuilder_.dispose();
						lnglatsBuilder_ = null;
						lnglats_ = other.lnglats_;
						bitField0_ = (bitField0_ & ~0x00000100);
						lnglatsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getLnglatsFieldBuilder()
								: null;
					} else {
						// A non-empty sub-builder appends other's messages after its own.
						lnglatsBuilder_.addAllMessages(other.lnglats_);
					}
				}
			}
			if (elnglatsBuilder_ == null) {
				if (!other.elnglats_.isEmpty()) {
					if (elnglats_.isEmpty()) {
						elnglats_ = other.elnglats_;
						bitField0_ = (bitField0_ & ~0x00000200);
					} else {
						ensureElnglatsIsMutable();
						elnglats_.addAll(other.elnglats_);
					}
					onChanged();
				}
			} else {
				if (!other.elnglats_.isEmpty()) {
					if (elnglatsBuilder_.isEmpty()) {
						elnglatsBuilder_.dispose();
						elnglatsBuilder_ = null;
						elnglats_ = other.elnglats_;
						bitField0_ = (bitField0_ & ~0x00000200);
						elnglatsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getElnglatsFieldBuilder()
								: null;
					} else {
						elnglatsBuilder_.addAllMessages(other.elnglats_);
					}
				}
			}
			// Routed through setDriverJudgePoint so onChanged fires; a 0.0 in other never
			// overwrites this builder's value.
			if (other.getDriverJudgePoint() != 0D) {
				setDriverJudgePoint(other.getDriverJudgePoint());
			}
			if (orderFieldsesBuilder_ == null) {
				if (!other.orderFieldses_.isEmpty()) {
					if (orderFieldses_.isEmpty()) {
						orderFieldses_ = other.orderFieldses_;
						bitField0_ = (bitField0_ & ~0x00000800);
					} else {
						ensureOrderFieldsesIsMutable();
						orderFieldses_.addAll(other.orderFieldses_);
					}
					onChanged();
				}
			} else {
				if (!other.orderFieldses_.isEmpty()) {
					if (orderFieldsesBuilder_.isEmpty()) {
						orderFieldsesBuilder_.dispose();
						orderFieldsesBuilder_ = null;
						orderFieldses_ = other.orderFieldses_;
						bitField0_ = (bitField0_ & ~0x00000800);
						orderFieldsesBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getOrderFieldsesFieldBuilder()
								: null;
					} else {
						orderFieldsesBuilder_.addAllMessages(other.orderFieldses_);
					}
				}
			}
			// Merged, not replaced: fields set in other's nested message overwrite the matching
			// ones, and the rest of this builder's nested value stays.
			if (other.hasCommonRespParams()) {
				mergeCommonRespParams(other.getCommonRespParams());
			}
			if (stationsBuilder_ == null) {
				if (!other.stations_.isEmpty()) {
					if (stations_.isEmpty()) {
						stations_ = other.stations_;
						bitField0_ = (bitField0_ & ~0x00002000);
					} else {
						ensureStationsIsMutable();
						stations_.addAll(other.stations_);
					}
					onChanged();
				}
			} else {
				if (!other.stations_.isEmpty()) {
					if (stationsBuilder_.isEmpty()) {
						stationsBuilder_.dispose();
						stationsBuilder_ = null;
						stations_ = other.stations_;
						bitField0_ = (bitField0_ & ~0x00002000);
						stationsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getStationsFieldBuilder()
								: null;
					} else {
						stationsBuilder_.addAllMessages(other.stations_);
					}
				}
			}
			// Fires even when every field of other was at its default, so a parent builder is
			// always notified after a merge.
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// The message type has no required fields, so a builder is always ready to build.
			return true;
		}

		/**
		 * Parses a whole message from the stream and merges it in. If parsing fails, the finally
		 * block still merges whatever message the exception carried, so fields read before the
		 * error stay in this builder, and then the IOException inside the exception is rethrown.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			BizOrderResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (BizOrderResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * One bit per repeated field (0x100 lnglats, 0x200 elnglats, 0x800 orderFieldses, 0x2000
		 * stations), set only while the matching list is a private ArrayList this builder may edit
		 * in place; when a bit is clear the list is shared or immutable and must be copied first.
		 */
		private int bitField0_;

		/**
		 * Starts as the empty String and, like the message field, may hold either form, but unlike
		 * the message field it isn't volatile.
		 */
		private java.lang.Object sign_ = "";

		/**
		 * <code>string sign = 1;</code>
		 */
		public java.lang.String getSign() {
			java.lang.Object ref = sign_;
			// Same decode-and-cache as the message getter, with the branches in the opposite
			// order.
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				sign_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string sign = 1;</code>
		 */
		public com.google.protobuf.ByteString getSignBytes() {
			java.lang.Object ref = sign_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				sign_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string sign = 1;</code>
		 */
		public Builder setSign(java.lang.String value) {
			// Null is refused because the field must always hold a String or ByteString; clearSign
			// is how to reset it to empty.
			if (value == null) {
				throw new NullPointerException();
			}

			sign_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string sign = 1;</code>
		 */
		public Builder clearSign() {

			// Resets to the default instance's value, the empty string, which writeTo then leaves
			// out.
			sign_ = getDefaultInstance().getSign();
			onChanged();
			return this;
		}

		/**
		 * <code>string sign = 1;</code>
		 */
		public Builder setSignBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException unless the bytes are valid UTF-8, so a later getSign
			// never meets malformed text.
			checkByteStringIsUtf8(value);

			sign_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object callBackUrl_ = "";

		/**
		 * <code>string callBackUrl = 2;</code>
		 */
		public java.lang.String getCallBackUrl() {
			java.lang.Object ref = callBackUrl_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				callBackUrl_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string callBackUrl = 2;</code>
		 */
		public com.google.protobuf.ByteString getCallBackUrlBytes() {
			java.lang.Object ref = callBackUrl_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				callBackUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string callBackUrl = 2;</code>
		 */
		public Builder setCallBackUrl(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// The String is stored as given; conversion to bytes waits until serialization or
			// getCallBackUrlBytes.
			callBackUrl_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string callBackUrl = 2;</code>
		 */
		public Builder clearCallBackUrl() {

			callBackUrl_ = getDefaultInstance().getCallBackUrl();
			onChanged();
			return this;
		}

		/**
		 * <code>string callBackUrl = 2;</code>
		 */
		public Builder setCallBackUrlBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			// The checked ByteString is stored as is; getCallBackUrl decodes it on first read.
			callBackUrl_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object appid_ = "";

		/**
		 * <code>string appid = 3;</code>
		 */
		public java.lang.String getAppid() {
			java.lang.Object ref = appid_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				appid_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string appid = 3;</code>
		 */
		public com.google.protobuf.ByteString getAppidBytes() {
			java.lang.Object ref = appid_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				appid_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string appid = 3;</code>
		 */
		public Builder setAppid(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Every setter calls onChanged after storing, so a parent builder sees the change.
			appid_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string appid = 3;</code>
		 */
		public Builder clearAppid() {

			// Reads the default from getDefaultInstance() rather than writing "" directly; both
			// give the empty string here.
			appid_ = getDefaultInstance().getAppid();
			onChanged();
			return this;
		}

		/**
		 * <code>string appid = 3;</code>
		 */
		public Builder setAppidBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The UTF-8 check happens before the store, so a failed call leaves the old appid
			// value in place.
			checkByteStringIsUtf8(value);

			appid_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object partnerid_ = "";

		/**
		 * <code>string partnerid = 4;</code>
		 */
		public java.lang.String getPartnerid() {
			java.lang.Object ref = partnerid_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				partnerid_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string partnerid = 4;</code>
		 */
		public com.google.protobuf.ByteString getPartneridBytes() {
			java.lang.Object ref = partnerid_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				partnerid_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string partnerid = 4;</code>
		 */
		public Builder setPartnerid(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// No trimming or length check is applied; any non-null String is accepted.
			partnerid_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string partnerid = 4;</code>
		 */
		public Builder clearPartnerid() {

			partnerid_ = getDefaultInstance().getPartnerid();
			onChanged();
			return this;
		}

		/**
		 * <code>string partnerid = 4;</code>
		 */
		public Builder setPartneridBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes and text setters share one field, so the last call of either kind wins.
			checkByteStringIsUtf8(value);

			partnerid_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object prepayid_ = "";

		/**
		 * <code>string prepayid = 5;</code>
		 */
		public java.lang.String getPrepayid() {
			java.lang.Object ref = prepayid_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				prepayid_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string prepayid = 5;</code>
		 */
		public com.google.protobuf.ByteString getPrepayidBytes() {
			java.lang.Object ref = prepayid_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				prepayid_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string prepayid = 5;</code>
		 */
		public Builder setPrepayid(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// An empty String is accepted and behaves like clearPrepayid once written, because
			// writeTo skips empty strings.
			prepayid_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string prepayid = 5;</code>
		 */
		public Builder clearPrepayid() {

			prepayid_ = getDefaultInstance().getPrepayid();
			onChanged();
			return this;
		}

		/**
		 * <code>string prepayid = 5;</code>
		 */
		public Builder setPrepayidBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Validation only checks UTF-8; the content of the value isn't inspected.
			checkByteStringIsUtf8(value);

			prepayid_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object noncestr_ = "";

		/**
		 * <code>string noncestr = 6;</code>
		 */
		public java.lang.String getNoncestr() {
			java.lang.Object ref = noncestr_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				noncestr_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string noncestr = 6;</code>
		 */
		public com.google.protobuf.ByteString getNoncestrBytes() {
			java.lang.Object ref = noncestr_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				noncestr_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string noncestr = 6;</code>
		 */
		public Builder setNoncestr(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// The value is kept unchanged through build and serialization.
			noncestr_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string noncestr = 6;</code>
		 */
		public Builder clearNoncestr() {

			noncestr_ = getDefaultInstance().getNoncestr();
			onChanged();
			return this;
		}

		/**
		 * <code>string noncestr = 6;</code>
		 */
		public Builder setNoncestrBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// As with every bytes setter, null throws NullPointerException before the UTF-8 check
			// runs.
			checkByteStringIsUtf8(value);

			noncestr_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object timestamp_ = "";

		/**
		 * <code>string timestamp = 7;</code>
		 */
		public java.lang.String getTimestamp() {
			java.lang.Object ref = timestamp_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				timestamp_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string timestamp = 7;</code>
		 */
		public com.google.protobuf.ByteString getTimestampBytes() {
			java.lang.Object ref = timestamp_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				timestamp_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string timestamp = 7;</code>
		 */
		public Builder setTimestamp(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stored as plain text; nothing here interprets it as a time.
			timestamp_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string timestamp = 7;</code>
		 */
		public Builder clearTimestamp() {

			timestamp_ = getDefaultInstance().getTimestamp();
			onChanged();
			return this;
		}

		/**
		 * <code>string timestamp = 7;</code>
		 */
		public Builder setTimestampBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Valid UTF-8 is the only requirement checked before storing.
			checkByteStringIsUtf8(value);

			timestamp_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object errorMsg_ = "";

		/**
		 * <code>string errorMsg = 8;</code>
		 */
		public java.lang.String getErrorMsg() {
			java.lang.Object ref = errorMsg_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				errorMsg_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string errorMsg = 8;</code>
		 */
		public com.google.protobuf.ByteString getErrorMsgBytes() {
			java.lang.Object ref = errorMsg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				errorMsg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string errorMsg = 8;</code>
		 */
		public Builder setErrorMsg(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// An empty message text is indistinguishable from an unset one once serialized.
			errorMsg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string errorMsg = 8;</code>
		 */
		public Builder clearErrorMsg() {

			errorMsg_ = getDefaultInstance().getErrorMsg();
			onChanged();
			return this;
		}

		/**
		 * <code>string errorMsg = 8;</code>
		 */
		public Builder setErrorMsgBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same validate-then-store order as the other bytes setters.
			checkByteStringIsUtf8(value);

			errorMsg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list, so nothing is allocated until the first edit.
		 */
		private java.util.List<Location> lnglats_ = java.util.Collections
				.emptyList();

		/**
		 * Copies the current list into a new ArrayList the first time the builder edits it after
		 * creation, clear, build or an adopting merge, then sets bit 0x100 so further edits go
		 * straight to that copy.
		 */
		private void ensureLnglatsIsMutable() {
			if (!((bitField0_ & 0x00000100) == 0x00000100)) {
				lnglats_ = new java.util.ArrayList<Location>(lnglats_);
				bitField0_ |= 0x00000100;
			}
		}

		/**
		 * Null while the field is in plain-list mode; once getLnglatsFieldBuilder creates it,
		 * lnglats_ becomes null and every accessor routes through this object instead.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<Location, Location.Builder, LocationOrBuilder> lnglatsBuilder_;

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public java.util.List<Location> getLnglatsList() {
			if (lnglatsBuilder_ == null) {
				// Wrapped as unmodifiable so callers can't skip ensureLnglatsIsMutable and change
				// a list that a built message may share.
				return java.util.Collections.unmodifiableList(lnglats_);
			} else {
				return lnglatsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public int getLnglatsCount() {
			if (lnglatsBuilder_ == null) {
				return lnglats_.size();
			} else {
				return lnglatsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Location getLnglats(int index) {
			if (lnglatsBuilder_ == null) {
				return lnglats_.get(index);
			} else {
				return lnglatsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder setLnglats(int index, Location value) {
			if (lnglatsBuilder_ == null) {
				// Null is refused before the list is touched, so a failed call leaves the list and
				// its mutable bit unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLnglatsIsMutable();
				lnglats_.set(index, value);
				onChanged();
			} else {
				lnglatsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder setLnglats(int index, Location.Builder builderForValue) {
			if (lnglatsBuilder_ == null) {
				ensureLnglatsIsMutable();
				// Only the built snapshot is stored, so later edits to builderForValue don't reach
				// this list.
				lnglats_.set(index, builderForValue.build());
				onChanged();
			} else {
				lnglatsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder addLnglats(Location value) {
			if (lnglatsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Appends at the end; the add(index, value) overload below inserts instead and
				// shifts later elements up.
				ensureLnglatsIsMutable();
				lnglats_.add(value);
				onChanged();
			} else {
				lnglatsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder addLnglats(int index, Location value) {
			if (lnglatsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLnglatsIsMutable();
				lnglats_.add(index, value);
				onChanged();
			} else {
				lnglatsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder addLnglats(Location.Builder builderForValue) {
			if (lnglatsBuilder_ == null) {
				ensureLnglatsIsMutable();
				lnglats_.add(builderForValue.build());
				onChanged();
			} else {
				lnglatsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder addLnglats(int index, Location.Builder builderForValue) {
			if (lnglatsBuilder_ == null) {
				ensureLnglatsIsMutable();
				lnglats_.add(index, builderForValue.build());
				onChanged();
			} else {
				lnglatsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder addAllLnglats(Iterable<? extends Location> values) {
			if (lnglatsBuilder_ == null) {
				ensureLnglatsIsMutable();
				// Appends values in iteration order after the existing elements.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						lnglats_);
				onChanged();
			} else {
				lnglatsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder clearLnglats() {
			// Swaps in the immutable empty list and drops the mutable bit instead of clearing in
			// place, since the old list may be shared with a built message.
			if (lnglatsBuilder_ == null) {
				lnglats_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
			} else {
				lnglatsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Builder removeLnglats(int index) {
			// Copies first if shared, so removing index 0 from [A, B] leaves a built message
			// holding [A, B] and this builder holding [B].
			if (lnglatsBuilder_ == null) {
				ensureLnglatsIsMutable();
				lnglats_.remove(index);
				onChanged();
			} else {
				lnglatsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Location.Builder getLnglatsBuilder(int index) {
			// Switches the field to sub-builder mode for good; the returned element builder edits
			// the list in place and its changes appear in the next build.
			return getLnglatsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public LocationOrBuilder getLnglatsOrBuilder(int index) {
			if (lnglatsBuilder_ == null) {
				return lnglats_.get(index);
			} else {
				return lnglatsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public java.util.List<? extends LocationOrBuilder> getLnglatsOrBuilderList() {
			if (lnglatsBuilder_ != null) {
				return lnglatsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(lnglats_);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Location.Builder addLnglatsBuilder() {
			// Appends a new element started from Location's default instance and returns its
			// builder for filling in.
			return getLnglatsFieldBuilder().addBuilder(
					Location.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public Location.Builder addLnglatsBuilder(int index) {
			return getLnglatsFieldBuilder().addBuilder(index,
					Location.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
		 */
		public java.util.List<Location.Builder> getLnglatsBuilderList() {
			return getLnglatsFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list to a new RepeatedFieldBuilder, telling it through bit 0x100
		 * whether it may edit the list in place or must copy it, along with the parent for change
		 * notices and the current clean state; lnglats_ is then nulled so the two representations
		 * can't diverge.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<Location, Location.Builder, LocationOrBuilder> getLnglatsFieldBuilder() {
			if (lnglatsBuilder_ == null) {
				lnglatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Location, Location.Builder, LocationOrBuilder>(lnglats_,
						((bitField0_ & 0x00000100) == 0x00000100),
						getParentForChildren(), isClean());
				lnglats_ = null;
			}
			return lnglatsBuilder_;
		}

		/**
		 * Second Location list, kept fully separate from lnglats_ with its own bit and
		 * sub-builder.
		 */
		private java.util.List<Location> elnglats_ = java.util.Collections
				.emptyList();

		/**
		 * Bit 0x200 marks elnglats_ as privately owned; the same copy-on-first-edit rule as
		 * ensureLnglatsIsMutable applies.
		 */
		private void ensureElnglatsIsMutable() {
			if (!((bitField0_ & 0x00000200) == 0x00000200)) {
				elnglats_ = new java.util.ArrayList<Location>(elnglats_);
				bitField0_ |= 0x00000200;
			}
		}

		/**
		 * Null until sub-builder mode starts; from then on elnglats_ stays null.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<Location, Location.Builder, LocationOrBuilder> elnglatsBuilder_;

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public java.util.List<Location> getElnglatsList() {
			if (elnglatsBuilder_ == null) {
				// An unmodifiable view, so the builder's list can change only through the methods
				// below.
				return java.util.Collections.unmodifiableList(elnglats_);
			} else {
				return elnglatsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public int getElnglatsCount() {
			if (elnglatsBuilder_ == null) {
				return elnglats_.size();
			} else {
				return elnglatsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Location getElnglats(int index) {
			if (elnglatsBuilder_ == null) {
				return elnglats_.get(index);
			} else {
				return elnglatsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder setElnglats(int index, Location value) {
			if (elnglatsBuilder_ == null) {
				// As with lnglats, null is refused only on the plain-list path before any copy is
				// made.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureElnglatsIsMutable();
				elnglats_.set(index, value);
				onChanged();
			} else {
				elnglatsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder setElnglats(int index, Location.Builder builderForValue) {
			if (elnglatsBuilder_ == null) {
				ensureElnglatsIsMutable();
				elnglats_.set(index, builderForValue.build());
				onChanged();
			} else {
				elnglatsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder addElnglats(Location value) {
			if (elnglatsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureElnglatsIsMutable();
				elnglats_.add(value);
				onChanged();
			} else {
				elnglatsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder addElnglats(int index, Location value) {
			if (elnglatsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureElnglatsIsMutable();
				elnglats_.add(index, value);
				onChanged();
			} else {
				elnglatsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder addElnglats(Location.Builder builderForValue) {
			if (elnglatsBuilder_ == null) {
				ensureElnglatsIsMutable();
				elnglats_.add(builderForValue.build());
				onChanged();
			} else {
				elnglatsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder addElnglats(int index, Location.Builder builderForValue) {
			if (elnglatsBuilder_ == null) {
				ensureElnglatsIsMutable();
				elnglats_.add(index, builderForValue.build());
				onChanged();
			} else {
				elnglatsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder addAllElnglats(Iterable<? extends Location> values) {
			if (elnglatsBuilder_ == null) {
				ensureElnglatsIsMutable();
				// Appends in iteration order after ensureElnglatsIsMutable has made the list
				// private.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						elnglats_);
				onChanged();
			} else {
				elnglatsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder clearElnglats() {
			if (elnglatsBuilder_ == null) {
				// Swaps in the empty list rather than clearing, keeping any list shared with a
				// built message intact.
				elnglats_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
				onChanged();
			} else {
				elnglatsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Builder removeElnglats(int index) {
			if (elnglatsBuilder_ == null) {
				// Copy-first removal, like removeLnglats, so built messages keep their elements.
				ensureElnglatsIsMutable();
				elnglats_.remove(index);
				onChanged();
			} else {
				elnglatsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Location.Builder getElnglatsBuilder(int index) {
			// Forces sub-builder mode for elnglats; this is one way to enter that mode.
			return getElnglatsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public LocationOrBuilder getElnglatsOrBuilder(int index) {
			if (elnglatsBuilder_ == null) {
				return elnglats_.get(index);
			} else {
				return elnglatsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public java.util.List<? extends LocationOrBuilder> getElnglatsOrBuilderList() {
			if (elnglatsBuilder_ != null) {
				return elnglatsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(elnglats_);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Location.Builder addElnglatsBuilder() {
			return getElnglatsFieldBuilder().addBuilder(
					Location.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public Location.Builder addElnglatsBuilder(int index) {
			return getElnglatsFieldBuilder().addBuilder(index,
					Location.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
		 */
		public java.util.List<Location.Builder> getElnglatsBuilderList() {
			return getElnglatsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<Location, Location.Builder, LocationOrBuilder> getElnglatsFieldBuilder() {
			if (elnglatsBuilder_ == null) {
				// Passes bit 0x200 so the new RepeatedFieldBuilder knows whether it owns the list,
				// then nulls elnglats_.
				elnglatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Location, Location.Builder, LocationOrBuilder>(elnglats_,
						((bitField0_ & 0x00000200) == 0x00000200),
						getParentForChildren(), isClean());
				elnglats_ = null;
			}
			return elnglatsBuilder_;
		}

		/**
		 * Plain double defaulting to 0.0; no presence is tracked, so an explicit 0.0 is
		 * indistinguishable from unset once serialized.
		 */
		private double driverJudgePoint_;

		/**
		 * <code>double driverJudgePoint = 11;</code>
		 */
		public double getDriverJudgePoint() {
			return driverJudgePoint_;
		}

		/**
		 * <code>double driverJudgePoint = 11;</code>
		 */
		public Builder setDriverJudgePoint(double value) {

			// Any double is accepted, including NaN; only a value comparing equal to 0.0 is left
			// out by writeTo.
			driverJudgePoint_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>double driverJudgePoint = 11;</code>
		 */
		public Builder clearDriverJudgePoint() {

			// Back to 0.0, which writeTo omits and mergeFrom treats as absent.
			driverJudgePoint_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Shared empty list until the first edit; bit 0x800 tracks ownership.
		 */
		private java.util.List<BizOrder> orderFieldses_ = java.util.Collections.emptyList();

		/**
		 * Copies into a private ArrayList once and sets bit 0x800, so a list shared with a built
		 * message or adopted through mergeFrom is never changed.
		 */
		private void ensureOrderFieldsesIsMutable() {
			if (!((bitField0_ & 0x00000800) == 0x00000800)) {
				orderFieldses_ = new java.util.ArrayList<BizOrder>(
						orderFieldses_);
				bitField0_ |= 0x00000800;
			}
		}

		/**
		 * Takes over from orderFieldses_ once created and stays until the builder is discarded.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<BizOrder, BizOrder.Builder, BizOrderOrBuilder> orderFieldsesBuilder_;

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public java.util.List<BizOrder> getOrderFieldsesList() {
			if (orderFieldsesBuilder_ == null) {
				// Read-only view; BizOrder elements are immutable messages in any case.
				return java.util.Collections.unmodifiableList(orderFieldses_);
			} else {
				return orderFieldsesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public int getOrderFieldsesCount() {
			if (orderFieldsesBuilder_ == null) {
				return orderFieldses_.size();
			} else {
				return orderFieldsesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public BizOrder getOrderFieldses(int index) {
			if (orderFieldsesBuilder_ == null) {
				return orderFieldses_.get(index);
			} else {
				return orderFieldsesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder setOrderFieldses(int index, BizOrder value) {
			if (orderFieldsesBuilder_ == null) {
				// Null is refused before the list is copied or changed.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderFieldsesIsMutable();
				orderFieldses_.set(index, value);
				onChanged();
			} else {
				orderFieldsesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder setOrderFieldses(int index,
				BizOrder.Builder builderForValue) {
			if (orderFieldsesBuilder_ == null) {
				ensureOrderFieldsesIsMutable();
				// The element builder is built here, so only its current state is stored.
				orderFieldses_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderFieldsesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder addOrderFieldses(BizOrder value) {
			if (orderFieldsesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderFieldsesIsMutable();
				orderFieldses_.add(value);
				onChanged();
			} else {
				orderFieldsesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder addOrderFieldses(int index, BizOrder value) {
			if (orderFieldsesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderFieldsesIsMutable();
				orderFieldses_.add(index, value);
				onChanged();
			} else {
				orderFieldsesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder addOrderFieldses(BizOrder.Builder builderForValue) {
			if (orderFieldsesBuilder_ == null) {
				ensureOrderFieldsesIsMutable();
				orderFieldses_.add(builderForValue.build());
				onChanged();
			} else {
				orderFieldsesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder addOrderFieldses(int index,
				BizOrder.Builder builderForValue) {
			if (orderFieldsesBuilder_ == null) {
				ensureOrderFieldsesIsMutable();
				orderFieldses_.add(index, builderForValue.build());
				onChanged();
			} else {
				orderFieldsesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder addAllOrderFieldses(
				Iterable<? extends BizOrder> values) {
			if (orderFieldsesBuilder_ == null) {
				ensureOrderFieldsesIsMutable();
				// Appends values after the existing orders in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						orderFieldses_);
				onChanged();
			} else {
				orderFieldsesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder clearOrderFieldses() {
			if (orderFieldsesBuilder_ == null) {
				// Replaces rather than clears the list, for the same sharing reason as
				// clearLnglats.
				orderFieldses_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				onChanged();
			} else {
				orderFieldsesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public Builder removeOrderFieldses(int index) {
			if (orderFieldsesBuilder_ == null) {
				ensureOrderFieldsesIsMutable();
				// Copy-first removal; indices of later elements shift down by one.
				orderFieldses_.remove(index);
				onChanged();
			} else {
				orderFieldsesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public BizOrder.Builder getOrderFieldsesBuilder(int index) {
			// Moves the field into sub-builder mode and returns a live builder for the element at
			// index.
			return getOrderFieldsesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public BizOrderOrBuilder getOrderFieldsesOrBuilder(int index) {
			if (orderFieldsesBuilder_ == null) {
				return orderFieldses_.get(index);
			} else {
				return orderFieldsesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public java.util.List<? extends BizOrderOrBuilder> getOrderFieldsesOrBuilderList() {
			if (orderFieldsesBuilder_ != null) {
				return orderFieldsesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(orderFieldses_);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public BizOrder.Builder addOrderFieldsesBuilder() {
			// Adds a BizOrder started from its default instance and returns its builder.
			return getOrderFieldsesFieldBuilder().addBuilder(
					BizOrder.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public BizOrder.Builder addOrderFieldsesBuilder(int index) {
			return getOrderFieldsesFieldBuilder().addBuilder(index,
					BizOrder.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
		 */
		public java.util.List<BizOrder.Builder> getOrderFieldsesBuilderList() {
			return getOrderFieldsesFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<BizOrder, BizOrder.Builder, BizOrderOrBuilder> getOrderFieldsesFieldBuilder() {
			if (orderFieldsesBuilder_ == null) {
				// Hands over orderFieldses_ along with bit 0x800 as its ownership flag, then nulls
				// the plain list.
				orderFieldsesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<BizOrder, BizOrder.Builder, BizOrderOrBuilder>(orderFieldses_,
						((bitField0_ & 0x00000800) == 0x00000800),
						getParentForChildren(), isClean());
				orderFieldses_ = null;
			}
			return orderFieldsesBuilder_;
		}

		/**
		 * Null means not set; the sub-builder takes over once getCommonRespParamsFieldBuilder
		 * runs, and from then on this stays null.
		 */
		private CommonRespParams commonRespParams_ = null;
		private com.google.protobuf.SingleFieldBuilder<CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder> commonRespParamsBuilder_;

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		public boolean hasCommonRespParams() {
			// Counts the field as present as soon as a sub-builder exists, even if nothing was set
			// on it.
			return commonRespParamsBuilder_ != null
					|| commonRespParams_ != null;
		}

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		public CommonRespParams getCommonRespParams() {
			if (commonRespParamsBuilder_ == null) {
				// Falls back to the default instance so callers never receive null.
				return commonRespParams_ == null ? CommonRespParams
						.getDefaultInstance() : commonRespParams_;
			} else {
				// Builds the sub-builder's current state, so the result reflects edits made
				// through getCommonRespParamsBuilder.
				return commonRespParamsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		public Builder setCommonRespParams(CommonRespParams value) {
			if (commonRespParamsBuilder_ == null) {
				// Null is refused in plain mode before the field changes.
				if (value == null) {
					throw new NullPointerException();
				}
				commonRespParams_ = value;
				onChanged();
			} else {
				commonRespParamsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		public Builder setCommonRespParams(
				CommonRespParams.Builder builderForValue) {
			if (commonRespParamsBuilder_ == null) {
				// Stores the built snapshot; later edits to builderForValue aren't seen.
				commonRespParams_ = builderForValue.build();
				onChanged();
			} else {
				commonRespParamsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		public Builder mergeCommonRespParams(CommonRespParams value) {
			if (commonRespParamsBuilder_ == null) {
				if (commonRespParams_ != null) {
					// With a value already present, builds a copy of it, merges value's
					// non-default fields on top and keeps the partial result; with no value yet,
					// value becomes the field as is.
					commonRespParams_ = CommonRespParams
							.newBuilder(commonRespParams_).mergeFrom(value)
							.buildPartial();
				} else {
					commonRespParams_ = value;
				}
				onChanged();
			} else {
				// In sub-builder mode the merge happens inside the sub-builder, which handles
				// change notification itself.
				commonRespParamsBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		public Builder clearCommonRespParams() {
			if (commonRespParamsBuilder_ == null) {
				commonRespParams_ = null;
				onChanged();
			} else {
				// Discards the sub-builder too, so builders returned earlier by
				// getCommonRespParamsBuilder no longer feed into this one.
				commonRespParams_ = null;
				commonRespParamsBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		public CommonRespParams.Builder getCommonRespParamsBuilder() {

			onChanged();
			// Creates the sub-builder if needed, seeded with the current value or the default
			// instance, so the field counts as present from this call on.
			return getCommonRespParamsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		public CommonRespParamsOrBuilder getCommonRespParamsOrBuilder() {
			if (commonRespParamsBuilder_ != null) {
				// Returns the live sub-builder view when one exists; otherwise the stored message,
				// or the default instance when unset.
				return commonRespParamsBuilder_.getMessageOrBuilder();
			} else {
				return commonRespParams_ == null ? CommonRespParams
						.getDefaultInstance() : commonRespParams_;
			}
		}

		/**
		 * <code>.com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder> getCommonRespParamsFieldBuilder() {
			if (commonRespParamsBuilder_ == null) {
				// getCommonRespParams is read before the plain field is nulled, so the sub-builder
				// starts from the current value or the default instance.
				commonRespParamsBuilder_ = new com.google.protobuf.SingleFieldBuilder<CommonRespParams, CommonRespParams.Builder, CommonRespParamsOrBuilder>(getCommonRespParams(),
						getParentForChildren(), isClean());
				commonRespParams_ = null;
			}
			return commonRespParamsBuilder_;
		}

		/**
		 * Shared empty list until the first edit; bit 0x2000 tracks ownership.
		 */
		private java.util.List<StationEntry> stations_ = java.util.Collections
				.emptyList();

		/**
		 * Copies once into a private ArrayList and sets bit 0x2000, after which edits apply in
		 * place until the next build or clear.
		 */
		private void ensureStationsIsMutable() {
			if (!((bitField0_ & 0x00002000) == 0x00002000)) {
				stations_ = new java.util.ArrayList<StationEntry>(stations_);
				bitField0_ |= 0x00002000;
			}
		}

		/**
		 * Replaces stations_ once created; stations_ is null from then on.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<StationEntry, StationEntry.Builder, StationEntryOrBuilder> stationsBuilder_;

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public java.util.List<StationEntry> getStationsList() {
			if (stationsBuilder_ == null) {
				// Read-only view of the current stations.
				return java.util.Collections.unmodifiableList(stations_);
			} else {
				return stationsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public int getStationsCount() {
			if (stationsBuilder_ == null) {
				return stations_.size();
			} else {
				return stationsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public StationEntry getStations(int index) {
			if (stationsBuilder_ == null) {
				return stations_.get(index);
			} else {
				return stationsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder setStations(int index, StationEntry value) {
			if (stationsBuilder_ == null) {
				// Null is refused before anything changes.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStationsIsMutable();
				stations_.set(index, value);
				onChanged();
			} else {
				stationsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder setStations(int index,
				StationEntry.Builder builderForValue) {
			if (stationsBuilder_ == null) {
				ensureStationsIsMutable();
				stations_.set(index, builderForValue.build());
				onChanged();
			} else {
				stationsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder addStations(StationEntry value) {
			if (stationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStationsIsMutable();
				// Appends a station at the end, keeping insertion order for serialization.
				stations_.add(value);
				onChanged();
			} else {
				stationsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder addStations(int index, StationEntry value) {
			if (stationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStationsIsMutable();
				stations_.add(index, value);
				onChanged();
			} else {
				stationsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder addStations(StationEntry.Builder builderForValue) {
			if (stationsBuilder_ == null) {
				ensureStationsIsMutable();
				stations_.add(builderForValue.build());
				onChanged();
			} else {
				stationsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder addStations(int index,
				StationEntry.Builder builderForValue) {
			if (stationsBuilder_ == null) {
				ensureStationsIsMutable();
				stations_.add(index, builderForValue.build());
				onChanged();
			} else {
				stationsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder addAllStations(
				Iterable<? extends StationEntry> values) {
			if (stationsBuilder_ == null) {
				ensureStationsIsMutable();
				// Appends values in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						stations_);
				onChanged();
			} else {
				stationsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder clearStations() {
			if (stationsBuilder_ == null) {
				// Swaps in the empty list rather than clearing a list a built message might share.
				stations_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
				onChanged();
			} else {
				stationsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public Builder removeStations(int index) {
			if (stationsBuilder_ == null) {
				ensureStationsIsMutable();
				// Copy-first removal, leaving earlier built messages untouched.
				stations_.remove(index);
				onChanged();
			} else {
				stationsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public StationEntry.Builder getStationsBuilder(int index) {
			// Forces sub-builder mode and returns the live builder for the station at index.
			return getStationsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public StationEntryOrBuilder getStationsOrBuilder(int index) {
			if (stationsBuilder_ == null) {
				return stations_.get(index);
			} else {
				return stationsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public java.util.List<? extends StationEntryOrBuilder> getStationsOrBuilderList() {
			if (stationsBuilder_ != null) {
				return stationsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(stations_);
			}
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public StationEntry.Builder addStationsBuilder() {
			// Adds a StationEntry started from its default instance and returns its builder.
			return getStationsFieldBuilder().addBuilder(
					StationEntry.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public StationEntry.Builder addStationsBuilder(int index) {
			return getStationsFieldBuilder().addBuilder(index,
					StationEntry.getDefaultInstance());
		}

		/**
		 * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
		 */
		public java.util.List<StationEntry.Builder> getStationsBuilderList() {
			return getStationsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<StationEntry, StationEntry.Builder, StationEntryOrBuilder> getStationsFieldBuilder() {
			if (stationsBuilder_ == null) {
				// Hands over stations_ with bit 0x2000 as the ownership flag, then nulls the plain
				// list so only the sub-builder is used.
				stationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<StationEntry, StationEntry.Builder, StationEntryOrBuilder>(stations_,
						((bitField0_ & 0x00002000) == 0x00002000),
						getParentForChildren(), isClean());
				stations_ = null;
			}
			return stationsBuilder_;
		}

		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Ignores the given set and returns this builder, matching the message, which always
			// reports no unknown fields.
			return this;
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			// Also a no-op, so unknown fields merged from any source are dropped.
			return this;
		}

	}

	/**
	 * Shared all-default message created once when the class loads; newBuilder, toBuilder and
	 * mergeFrom start from or compare against this one object.
	 */
	private static final BizOrderResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new BizOrderResponse();
	}

	public static BizOrderResponse getDefaultInstance() {
		// Every call returns the same instance, so identity comparison with it is valid.
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor; AbstractParser supplies the other parse
	 * methods and, for the non-partial ones, the isInitialized check.
	 */
	private static final com.google.protobuf.Parser<BizOrderResponse> PARSER = new com.google.protobuf.AbstractParser<BizOrderResponse>() {
		public BizOrderResponse parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new BizOrderResponse(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<BizOrderResponse> parser() {
		// Static access to the shared parser, in the same way this class reads its nested fields
		// through Location.parser(), BizOrder.parser() and StationEntry.parser().
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<BizOrderResponse> getParserForType() {
		// Instance access to the same PARSER, for code that holds only a message object.
		return PARSER;
	}

	public BizOrderResponse getDefaultInstanceForType() {
		// Same object as getDefaultInstance, reached through an instance.
		return DEFAULT_INSTANCE;
	}

}
