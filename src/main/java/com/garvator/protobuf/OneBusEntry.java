/*
 * Defines an immutable Protocol Buffers message with 27 UTF-8 string fields (numbers 1 to 26 and
 * 28) and one enum field (number 27), together with its mutable Builder. Bytes come in through the
 * private parsing constructor, which PARSER and every static parseFrom overload reach. They go out
 * through writeTo, and getSerializedSize sizes them with the same tests; both skip empty strings
 * and the default enum value. Each string field lives in one Object slot holding a String or a
 * ByteString, and the plain and Bytes getters swap it to whichever form was last asked for.
 * Builders come from newBuilder or toBuilder, are filled by setters and mergeFrom, and build
 * copies their field references into a new instance. Unknown fields are skipped on read and never
 * kept.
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
 * 次班
 *
 *
 * Protobuf type {@code com.garvator.protobuf.OneBusEntry}
 */
public  final class OneBusEntry extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.garvator.protobuf.OneBusEntry)
		OneBusEntryOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use OneBusEntry.newBuilder() to construct.
	private OneBusEntry(GeneratedMessage.Builder<?> builder) {
		// Reached only from Builder.buildPartial, which passes itself in and then assigns every
		// field of the new instance directly. This call only hands the builder to the base class;
		// no field value is taken from the builder at this point.
		super(builder);
	}

	/**
	 * Sets every string field to the empty string and the enum to 0, the values a field has when
	 * it is absent from the wire. DEFAULT_INSTANCE is made with this constructor. The parsing
	 * constructor calls it first so that any field missing from the input holds these values
	 * rather than null, on which getters such as getScheduleNo would throw.
	 */
	private OneBusEntry() {
		scheduleNo_ = "";
		scheduleName_ = "";
		startStationCode_ = "";
		startStationName_ = "";
		endStationCode_ = "";
		endStationName_ = "";
		thisEndCode_ = "";
		thisEndName_ = "";
		vehicleType_ = "";
		ticketPrice_ = "";
		priceNote_ = "";
		fuelPrice_ = "";
		chitPrice_ = "";
		carrier_ = "";
		runTime_ = "";
		gmtDepartDate_ = "";
		gmtDepartTime_ = "";
		freeSeat_ = "";
		distance_ = "";
		arrivalTime_ = "";
		nodes_ = "";
		childrenSeat_ = "";
		pzhCode_ = "";
		driver_ = "";
		ticketCheck_ = "";
		waitRoom_ = "";
		type_ = 0;
		sysNo_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Always returns the shared empty set. The parsing constructor skips tags it does not
		// recognise instead of recording them, and the Builder's setUnknownFields and
		// mergeUnknownFields discard their argument, so a round trip through this class drops any
		// such fields.
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads one message from the stream tag by tag until the input ends or an end-group tag
	 * appears, storing each known field as it arrives. If a field number appears more than once
	 * the later value wins, since each case assigns rather than appends. Unknown numbers, and
	 * known numbers sent with an unexpected wire type, both fall to the default branch and are
	 * skipped. The extension registry is accepted but never read here.
	 */
	private OneBusEntry(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-argument constructor first so every field already holds its empty default;
		// fields absent from the input are never touched below.
		this();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 once the input is exhausted, or once a limit pushed by an
				// enclosing parse is reached, and the case below treats that as the normal end of
				// this message.
				int tag = input.readTag();
				switch (tag) {
				// A zero tag cannot name a real field, because field numbers start at 1, so it
				// only ever signals the end.
				case 0:
					done = true;
					break;
				default: {
					// skipField consumes the value according to the wire type in the tag's low
					// three bits. It returns false only for an end-group tag, which stops this
					// message as if the input had run out.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Each case label is the full tag: the field number shifted left three bits, OR'd
				// with the wire type. For field 1 as a length-delimited string (wire type 2), 1 <<
				// 3 | 2 = 10. The same rule gives 18 for field 2, and each later string field adds
				// 8.
				case 10: {
					// Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
					// every string this constructor stores is a decoded String and never a
					// ByteString.
					String s = input.readStringRequireUtf8();

					scheduleNo_ = s;
					break;
				}
				case 18: {
					String s = input.readStringRequireUtf8();

					scheduleName_ = s;
					break;
				}
				case 26: {
					String s = input.readStringRequireUtf8();

					startStationCode_ = s;
					break;
				}
				case 34: {
					String s = input.readStringRequireUtf8();

					startStationName_ = s;
					break;
				}
				case 42: {
					String s = input.readStringRequireUtf8();

					endStationCode_ = s;
					break;
				}
				case 50: {
					String s = input.readStringRequireUtf8();

					endStationName_ = s;
					break;
				}
				case 58: {
					String s = input.readStringRequireUtf8();

					thisEndCode_ = s;
					break;
				}
				case 66: {
					String s = input.readStringRequireUtf8();

					thisEndName_ = s;
					break;
				}
				case 74: {
					String s = input.readStringRequireUtf8();

					vehicleType_ = s;
					break;
				}
				case 82: {
					String s = input.readStringRequireUtf8();

					ticketPrice_ = s;
					break;
				}
				case 90: {
					String s = input.readStringRequireUtf8();

					priceNote_ = s;
					break;
				}
				case 98: {
					String s = input.readStringRequireUtf8();

					fuelPrice_ = s;
					break;
				}
				case 106: {
					String s = input.readStringRequireUtf8();

					chitPrice_ = s;
					break;
				}
				case 114: {
					String s = input.readStringRequireUtf8();

					carrier_ = s;
					break;
				}
				case 122: {
					String s = input.readStringRequireUtf8();

					runTime_ = s;
					break;
				}
				// From field 16 on, the tag no longer fits in one varint byte: 16 << 3 | 2 = 130,
				// which is at least 128 and so takes two bytes on the wire. The switch compares
				// the decoded integer, so the byte count makes no difference here.
				case 130: {
					String s = input.readStringRequireUtf8();

					gmtDepartDate_ = s;
					break;
				}
				case 138: {
					String s = input.readStringRequireUtf8();

					gmtDepartTime_ = s;
					break;
				}
				case 146: {
					String s = input.readStringRequireUtf8();

					freeSeat_ = s;
					break;
				}
				case 154: {
					String s = input.readStringRequireUtf8();

					distance_ = s;
					break;
				}
				case 162: {
					String s = input.readStringRequireUtf8();

					arrivalTime_ = s;
					break;
				}
				case 170: {
					String s = input.readStringRequireUtf8();

					nodes_ = s;
					break;
				}
				case 178: {
					String s = input.readStringRequireUtf8();

					childrenSeat_ = s;
					break;
				}
				case 186: {
					String s = input.readStringRequireUtf8();

					pzhCode_ = s;
					break;
				}
				case 194: {
					String s = input.readStringRequireUtf8();

					driver_ = s;
					break;
				}
				case 202: {
					String s = input.readStringRequireUtf8();

					ticketCheck_ = s;
					break;
				}
				case 210: {
					String s = input.readStringRequireUtf8();

					waitRoom_ = s;
					break;
				}
				// Field 27 uses wire type 0 (varint): 27 << 3 | 0 = 216. The raw number is kept as
				// read, even if ScheduleType has no constant for it. getType later maps such
				// numbers to UNRECOGNIZED, while getTypeValue returns them unchanged.
				case 216: {
					int rawValue = input.readEnum();

					type_ = rawValue;
					break;
				}
				// Field 28 comes after the enum field, so its tag 226 (28 << 3 | 2) follows the
				// enum case in the switch.
				case 226: {
					String s = input.readStringRequireUtf8();

					sysNo_ = s;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled object to the exception so a caller can recover the
			// fields read before the failure. Builder.mergeFrom(CodedInputStream, ...) relies on
			// this to merge what was parsed before it rethrows.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure from the stream is wrapped, so this constructor only ever
			// throws InvalidProtocolBufferException, again carrying the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing finished or threw. The class extends the plain message base
			// rather than an extendable one, so it has no extension fields of its own to freeze.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the message descriptor held by OneBusEntryOuterClass, the same one that
	 * Builder.getDescriptor and getDescriptorForType return, so descriptor-based access to a
	 * message and to its builder agree.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return OneBusEntryOuterClass.internal_static_com_garvator_protobuf_OneBusEntry_descriptor;
	}

	/**
	 * Binds the shared accessor table to this class and its Builder the first time it is needed,
	 * so reflective get and set by descriptor resolve to the getters and setters declared here;
	 * later calls find the table already set up.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OneBusEntryOuterClass.internal_static_com_garvator_protobuf_OneBusEntry_fieldAccessorTable
				.ensureFieldAccessorsInitialized(OneBusEntry.class,
						OneBusEntry.Builder.class);
	}

	/**
	 * The parsing switch and writeTo use literal numbers rather than these constants, so a
	 * constant and its literal uses must be kept equal by hand or written and read data will
	 * disagree.
	 */
	public static final int SCHEDULENO_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString for field 1. Marking it volatile makes a swap of form
	 * by one thread's getter visible to others, and because both forms encode the same text, a
	 * reader sees the same value whichever form it finds.
	 */
	private volatile Object scheduleNo_;

	/**
	 * <pre>
	 *班次号
	 * </pre>
	 *
	 * <code>string scheduleNo = 1;</code>
	 */
	public String getScheduleNo() {
		// Returns the text at once if the slot holds a String. Otherwise it decodes the ByteString
		// as UTF-8 and stores the String back, so later calls skip the decode.
		Object ref = scheduleNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// If two threads decode at once, both store equal Strings and either write may remain;
			// callers see the same text either way.
			scheduleNo_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 *班次号
	 * </pre>
	 *
	 * <code>string scheduleNo = 1;</code>
	 */
	public ByteString getScheduleNoBytes() {
		// Mirror of getScheduleNo: it encodes a String slot to UTF-8 once and caches the
		// ByteString, which writeTo and getSerializedSize then reuse. Alternating calls to the two
		// getters re-convert each time, because the slot keeps only the last form asked for.
		Object ref = scheduleNo_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			scheduleNo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SCHEDULENAME_FIELD_NUMBER = 2;
	private volatile Object scheduleName_;

	/**
	 * <pre>
	 *班次名（看a站到达b站方向 不确定）
	 * </pre>
	 *
	 * <code>string scheduleName = 2;</code>
	 */
	public String getScheduleName() {
		Object ref = scheduleName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			scheduleName_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 *班次名（看a站到达b站方向 不确定）
	 * </pre>
	 *
	 * <code>string scheduleName = 2;</code>
	 */
	public ByteString getScheduleNameBytes() {
		Object ref = scheduleName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			scheduleName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int STARTSTATIONCODE_FIELD_NUMBER = 3;
	private volatile Object startStationCode_;

	/**
	 * <pre>
	 * 发车站
	 * </pre>
	 *
	 * <code>string startStationCode = 3;</code>
	 */
	public String getStartStationCode() {
		Object ref = startStationCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			startStationCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 发车站
	 * </pre>
	 *
	 * <code>string startStationCode = 3;</code>
	 */
	public ByteString getStartStationCodeBytes() {
		Object ref = startStationCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			startStationCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int STARTSTATIONNAME_FIELD_NUMBER = 4;
	private volatile Object startStationName_;

	/**
	 * <code>string startStationName = 4;</code>
	 */
	public String getStartStationName() {
		Object ref = startStationName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			startStationName_ = s;
			return s;
		}
	}

	/**
	 * <code>string startStationName = 4;</code>
	 */
	public ByteString getStartStationNameBytes() {
		Object ref = startStationName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			startStationName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENDSTATIONCODE_FIELD_NUMBER = 5;
	/**
	 * Read under tag 42 (5 << 3 | 2) and written by writeTo as field 5.
	 */
	private volatile Object endStationCode_;

	/**
	 * <pre>
	 * 终点站
	 * </pre>
	 *
	 * <code>string endStationCode = 5;</code>
	 */
	public String getEndStationCode() {
		Object ref = endStationCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			endStationCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 终点站
	 * </pre>
	 *
	 * <code>string endStationCode = 5;</code>
	 */
	public ByteString getEndStationCodeBytes() {
		Object ref = endStationCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			endStationCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENDSTATIONNAME_FIELD_NUMBER = 6;
	private volatile Object endStationName_;

	/**
	 * <code>string endStationName = 6;</code>
	 */
	public String getEndStationName() {
		Object ref = endStationName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			endStationName_ = s;
			return s;
		}
	}

	/**
	 * <code>string endStationName = 6;</code>
	 */
	public ByteString getEndStationNameBytes() {
		Object ref = endStationName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			endStationName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int THISENDCODE_FIELD_NUMBER = 7;
	private volatile Object thisEndCode_;

	/**
	 * <pre>
	 * 查次班时，返回本次车的终点站
	 * </pre>
	 *
	 * <code>string thisEndCode = 7;</code>
	 */
	public String getThisEndCode() {
		Object ref = thisEndCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			thisEndCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 查次班时，返回本次车的终点站
	 * </pre>
	 *
	 * <code>string thisEndCode = 7;</code>
	 */
	public ByteString getThisEndCodeBytes() {
		Object ref = thisEndCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			thisEndCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int THISENDNAME_FIELD_NUMBER = 8;
	private volatile Object thisEndName_;

	/**
	 * <code>string thisEndName = 8;</code>
	 */
	public String getThisEndName() {
		Object ref = thisEndName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			thisEndName_ = s;
			return s;
		}
	}

	/**
	 * <code>string thisEndName = 8;</code>
	 */
	public ByteString getThisEndNameBytes() {
		Object ref = thisEndName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			thisEndName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VEHICLETYPE_FIELD_NUMBER = 9;
	private volatile Object vehicleType_;

	/**
	 * <pre>
	 * 车型(车型、坐席类型、坐位数中间用,逗号分隔，例：平卧,2+1卧,29‘)
	 * </pre>
	 *
	 * <code>string vehicleType = 9;</code>
	 */
	public String getVehicleType() {
		Object ref = vehicleType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			vehicleType_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 车型(车型、坐席类型、坐位数中间用,逗号分隔，例：平卧,2+1卧,29‘)
	 * </pre>
	 *
	 * <code>string vehicleType = 9;</code>
	 */
	public ByteString getVehicleTypeBytes() {
		Object ref = vehicleType_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			vehicleType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TICKETPRICE_FIELD_NUMBER = 10;
	/**
	 * Read under tag 82 (10 << 3 | 2). The price is kept as text; this class never parses it or
	 * checks it as a number.
	 */
	private volatile Object ticketPrice_;

	/**
	 * <pre>
	 * 车票
	 * </pre>
	 *
	 * <code>string ticketPrice = 10;</code>
	 */
	public String getTicketPrice() {
		Object ref = ticketPrice_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			ticketPrice_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 车票
	 * </pre>
	 *
	 * <code>string ticketPrice = 10;</code>
	 */
	public ByteString getTicketPriceBytes() {
		Object ref = ticketPrice_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			ticketPrice_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PRICENOTE_FIELD_NUMBER = 11;
	private volatile Object priceNote_;

	/**
	 * <code>string priceNote = 11;</code>
	 */
	public String getPriceNote() {
		Object ref = priceNote_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			priceNote_ = s;
			return s;
		}
	}

	/**
	 * <code>string priceNote = 11;</code>
	 */
	public ByteString getPriceNoteBytes() {
		Object ref = priceNote_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			priceNote_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int FUELPRICE_FIELD_NUMBER = 12;
	private volatile Object fuelPrice_;

	/**
	 * <pre>
	 * 燃油
	 * </pre>
	 *
	 * <code>string fuelPrice = 12;</code>
	 */
	public String getFuelPrice() {
		Object ref = fuelPrice_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			fuelPrice_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 燃油
	 * </pre>
	 *
	 * <code>string fuelPrice = 12;</code>
	 */
	public ByteString getFuelPriceBytes() {
		Object ref = fuelPrice_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			fuelPrice_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CHITPRICE_FIELD_NUMBER = 13;
	private volatile Object chitPrice_;

	/**
	 * <pre>
	 * 杂费
	 * </pre>
	 *
	 * <code>string chitPrice = 13;</code>
	 */
	public String getChitPrice() {
		Object ref = chitPrice_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			chitPrice_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 杂费
	 * </pre>
	 *
	 * <code>string chitPrice = 13;</code>
	 */
	public ByteString getChitPriceBytes() {
		Object ref = chitPrice_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			chitPrice_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CARRIER_FIELD_NUMBER = 14;
	private volatile Object carrier_;

	/**
	 * <pre>
	 * 承运商
	 * </pre>
	 *
	 * <code>string carrier = 14;</code>
	 */
	public String getCarrier() {
		Object ref = carrier_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			carrier_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 承运商
	 * </pre>
	 *
	 * <code>string carrier = 14;</code>
	 */
	public ByteString getCarrierBytes() {
		Object ref = carrier_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carrier_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RUNTIME_FIELD_NUMBER = 15;
	/**
	 * Stored as text. The format described on the getter is not enforced anywhere in this class,
	 * so any UTF-8 string round-trips unchanged.
	 */
	private volatile Object runTime_;

	/**
	 * <pre>
	 * 行驶时长,(格式XX:XX  半小时用30来表示，不足整点的补00)
	 * </pre>
	 *
	 * <code>string runTime = 15;</code>
	 */
	public String getRunTime() {
		Object ref = runTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			runTime_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 行驶时长,(格式XX:XX  半小时用30来表示，不足整点的补00)
	 * </pre>
	 *
	 * <code>string runTime = 15;</code>
	 */
	public ByteString getRunTimeBytes() {
		Object ref = runTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			runTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GMTDEPARTDATE_FIELD_NUMBER = 16;
	/**
	 * Field 16 is the first with a two-byte tag (130). Its value, like every other field here, is
	 * plain text with no date parsing or time-zone handling in this class.
	 */
	private volatile Object gmtDepartDate_;

	/**
	 * <code>string gmtDepartDate = 16;</code>
	 */
	public String getGmtDepartDate() {
		Object ref = gmtDepartDate_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			gmtDepartDate_ = s;
			return s;
		}
	}

	/**
	 * <code>string gmtDepartDate = 16;</code>
	 */
	public ByteString getGmtDepartDateBytes() {
		Object ref = gmtDepartDate_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			gmtDepartDate_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GMTDEPARTTIME_FIELD_NUMBER = 17;
	private volatile Object gmtDepartTime_;

	/**
	 * <code>string gmtDepartTime = 17;</code>
	 */
	public String getGmtDepartTime() {
		Object ref = gmtDepartTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			gmtDepartTime_ = s;
			return s;
		}
	}

	/**
	 * <code>string gmtDepartTime = 17;</code>
	 */
	public ByteString getGmtDepartTimeBytes() {
		Object ref = gmtDepartTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			gmtDepartTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Kept as text, so no seat count is parsed or range-checked here, and an empty value is
	 * omitted from the output like any other empty string.
	 */
	public static final int FREESEAT_FIELD_NUMBER = 18;
	private volatile Object freeSeat_;

	/**
	 * <pre>
	 * 余票
	 * </pre>
	 *
	 * <code>string freeSeat = 18;</code>
	 */
	public String getFreeSeat() {
		Object ref = freeSeat_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			freeSeat_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 余票
	 * </pre>
	 *
	 * <code>string freeSeat = 18;</code>
	 */
	public ByteString getFreeSeatBytes() {
		Object ref = freeSeat_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			freeSeat_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tag 154 (19 << 3 | 2). Stored as text, with no unit or numeric check.
	 */
	public static final int DISTANCE_FIELD_NUMBER = 19;
	private volatile Object distance_;

	/**
	 * <pre>
	 * 里程
	 * </pre>
	 *
	 * <code>string distance = 19;</code>
	 */
	public String getDistance() {
		Object ref = distance_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			distance_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 里程
	 * </pre>
	 *
	 * <code>string distance = 19;</code>
	 */
	public ByteString getDistanceBytes() {
		Object ref = distance_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			distance_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ARRIVALTIME_FIELD_NUMBER = 20;
	private volatile Object arrivalTime_;

	/**
	 * <code>string arrivalTime = 20;</code>
	 */
	public String getArrivalTime() {
		Object ref = arrivalTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			arrivalTime_ = s;
			return s;
		}
	}

	/**
	 * <code>string arrivalTime = 20;</code>
	 */
	public ByteString getArrivalTimeBytes() {
		Object ref = arrivalTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			arrivalTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NODES_FIELD_NUMBER = 21;
	/**
	 * Tag 170 (21 << 3 | 2). The whole stop list travels as a single string; this class neither
	 * splits it nor counts its parts.
	 */
	private volatile Object nodes_;

	/**
	 * <pre>
	 * 经停站
	 * </pre>
	 *
	 * <code>string nodes = 21;</code>
	 */
	public String getNodes() {
		Object ref = nodes_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			nodes_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 经停站
	 * </pre>
	 *
	 * <code>string nodes = 21;</code>
	 */
	public ByteString getNodesBytes() {
		Object ref = nodes_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			nodes_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CHILDRENSEAT_FIELD_NUMBER = 22;
	private volatile Object childrenSeat_;

	/**
	 * <pre>
	 * 儿童票
	 * </pre>
	 *
	 * <code>string childrenSeat = 22;</code>
	 */
	public String getChildrenSeat() {
		Object ref = childrenSeat_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			childrenSeat_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 儿童票
	 * </pre>
	 *
	 * <code>string childrenSeat = 22;</code>
	 */
	public ByteString getChildrenSeatBytes() {
		Object ref = childrenSeat_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			childrenSeat_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PZHCODE_FIELD_NUMBER = 23;
	/**
	 * Tag 186 (23 << 3 | 2); the name is kept as it stands in the wire schema.
	 */
	private volatile Object pzhCode_;

	/**
	 * <pre>
	 * 车牌号
	 * </pre>
	 *
	 * <code>string pzhCode = 23;</code>
	 */
	public String getPzhCode() {
		Object ref = pzhCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			pzhCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 车牌号
	 * </pre>
	 *
	 * <code>string pzhCode = 23;</code>
	 */
	public ByteString getPzhCodeBytes() {
		Object ref = pzhCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			pzhCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DRIVER_FIELD_NUMBER = 24;
	private volatile Object driver_;

	/**
	 * <pre>
	 * 司机
	 * </pre>
	 *
	 * <code>string driver = 24;</code>
	 */
	public String getDriver() {
		Object ref = driver_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			driver_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 司机
	 * </pre>
	 *
	 * <code>string driver = 24;</code>
	 */
	public ByteString getDriverBytes() {
		Object ref = driver_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			driver_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TICKETCHECK_FIELD_NUMBER = 25;
	/**
	 * Tag 202 (25 << 3 | 2). Stored as text, with no time parsing.
	 */
	private volatile Object ticketCheck_;

	/**
	 * <pre>
	 *检票时间
	 * </pre>
	 *
	 * <code>string ticketCheck = 25;</code>
	 */
	public String getTicketCheck() {
		Object ref = ticketCheck_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			ticketCheck_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 *检票时间
	 * </pre>
	 *
	 * <code>string ticketCheck = 25;</code>
	 */
	public ByteString getTicketCheckBytes() {
		Object ref = ticketCheck_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			ticketCheck_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int WAITROOM_FIELD_NUMBER = 26;
	private volatile Object waitRoom_;

	/**
	 * <pre>
	 *候车室
	 * </pre>
	 *
	 * <code>string waitRoom = 26;</code>
	 */
	public String getWaitRoom() {
		Object ref = waitRoom_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			waitRoom_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 *候车室
	 * </pre>
	 *
	 * <code>string waitRoom = 26;</code>
	 */
	public ByteString getWaitRoomBytes() {
		Object ref = waitRoom_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			waitRoom_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TYPE_FIELD_NUMBER = 27;
	/**
	 * The enum number for field 27 is kept as a raw int rather than a ScheduleType, so numbers the
	 * enum does not define survive parsing and re-serialisation.
	 */
	private int type_;

	/**
	 * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
	 */
	public int getTypeValue() {
		return type_;
	}

	/**
	 * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
	 */
	public ScheduleType getType() {
		// forNumber returns null for numbers ScheduleType does not define, and those map to
		// UNRECOGNIZED here so callers never get null. For example, a raw value with no matching
		// constant yields UNRECOGNIZED, while getTypeValue still reports the number itself.
		ScheduleType result = ScheduleType.forNumber(type_);
		return result == null ? ScheduleType.UNRECOGNIZED : result;
	}

	public static final int SYSNO_FIELD_NUMBER = 28;
	/**
	 * Tag 226. writeTo emits field 28 last, after the enum, so output stays in ascending
	 * field-number order.
	 */
	private volatile Object sysNo_;

	/**
	 * <pre>
	 * 编号
	 * </pre>
	 *
	 * <code>string sysNo = 28;</code>
	 */
	public String getSysNo() {
		Object ref = sysNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			sysNo_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 编号
	 * </pre>
	 *
	 * <code>string sysNo = 28;</code>
	 */
	public ByteString getSysNoBytes() {
		Object ref = sysNo_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sysNo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No code
	 * in this class ever sets 0.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * The message has no required fields, so the first call stores 1 and every call returns true.
	 * build and the parser's initialization check therefore never reject an instance.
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
	 * Writes the fields in ascending number order, omitting empty strings and the default enum
	 * value, so an all-default message writes zero bytes. Each getXxxBytes call also turns a
	 * String slot into its cached ByteString, so writeString is handed bytes that need no further
	 * encoding. getSerializedSize tests the same getters, so that conversion is done only once
	 * between the two methods.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		// An empty value in either form skips the field, and the parser then restores it as the
		// empty default set by the no-argument constructor.
		if (!getScheduleNoBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 1, scheduleNo_);
		}
		if (!getScheduleNameBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 2, scheduleName_);
		}
		if (!getStartStationCodeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 3, startStationCode_);
		}
		if (!getStartStationNameBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 4, startStationName_);
		}
		if (!getEndStationCodeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 5, endStationCode_);
		}
		if (!getEndStationNameBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 6, endStationName_);
		}
		if (!getThisEndCodeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 7, thisEndCode_);
		}
		if (!getThisEndNameBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 8, thisEndName_);
		}
		if (!getVehicleTypeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 9, vehicleType_);
		}
		if (!getTicketPriceBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 10, ticketPrice_);
		}
		if (!getPriceNoteBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 11, priceNote_);
		}
		if (!getFuelPriceBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 12, fuelPrice_);
		}
		if (!getChitPriceBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 13, chitPrice_);
		}
		if (!getCarrierBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 14, carrier_);
		}
		if (!getRunTimeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 15, runTime_);
		}
		if (!getGmtDepartDateBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 16, gmtDepartDate_);
		}
		if (!getGmtDepartTimeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 17, gmtDepartTime_);
		}
		if (!getFreeSeatBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 18, freeSeat_);
		}
		if (!getDistanceBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 19, distance_);
		}
		if (!getArrivalTimeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 20, arrivalTime_);
		}
		if (!getNodesBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 21, nodes_);
		}
		if (!getChildrenSeatBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 22, childrenSeat_);
		}
		if (!getPzhCodeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 23, pzhCode_);
		}
		if (!getDriverBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 24, driver_);
		}
		if (!getTicketCheckBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 25, ticketCheck_);
		}
		if (!getWaitRoomBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 26, waitRoom_);
		}
		// The enum is compared with the number of ScheduleType.SCHEDULETYPE_DEFAULT and omitted
		// when equal. Any other value, including numbers the enum does not define, is written as a
		// varint.
		if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
			output.writeEnum(27, type_);
		}
		if (!getSysNoBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 28, sysNo_);
		}
	}

	/**
	 * Computes the exact byte count writeTo will produce by testing the same conditions in the
	 * same order, and caches it in the inherited memoizedSize. A value other than -1 is returned
	 * at once, which holds because field values never change after the message is built; only
	 * their String or ByteString form does.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
		// scheduleNo "A1" costs 1 tag byte (10), 1 length byte (2) and 2 data bytes, 4 in all.
		if (!getScheduleNoBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(1, scheduleNo_);
		}
		if (!getScheduleNameBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(2, scheduleName_);
		}
		if (!getStartStationCodeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(3, startStationCode_);
		}
		if (!getStartStationNameBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(4, startStationName_);
		}
		if (!getEndStationCodeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(5, endStationCode_);
		}
		if (!getEndStationNameBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(6, endStationName_);
		}
		if (!getThisEndCodeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(7, thisEndCode_);
		}
		if (!getThisEndNameBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(8, thisEndName_);
		}
		if (!getVehicleTypeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(9, vehicleType_);
		}
		if (!getTicketPriceBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(10, ticketPrice_);
		}
		if (!getPriceNoteBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(11, priceNote_);
		}
		if (!getFuelPriceBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(12, fuelPrice_);
		}
		if (!getChitPriceBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(13, chitPrice_);
		}
		if (!getCarrierBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(14, carrier_);
		}
		if (!getRunTimeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(15, runTime_);
		}
		// From here on each field pays a two-byte tag, so a one-character value costs 2 + 1 + 1 =
		// 4 bytes.
		if (!getGmtDepartDateBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(16, gmtDepartDate_);
		}
		if (!getGmtDepartTimeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(17, gmtDepartTime_);
		}
		if (!getFreeSeatBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(18, freeSeat_);
		}
		if (!getDistanceBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(19, distance_);
		}
		if (!getArrivalTimeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(20, arrivalTime_);
		}
		if (!getNodesBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(21, nodes_);
		}
		if (!getChildrenSeatBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(22, childrenSeat_);
		}
		if (!getPzhCodeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(23, pzhCode_);
		}
		if (!getDriverBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(24, driver_);
		}
		if (!getTicketCheckBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(25, ticketCheck_);
		}
		if (!getWaitRoomBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(26, waitRoom_);
		}
		// computeEnumSize counts the two-byte tag 216 plus the value as a varint. Type 1 costs 2 +
		// 1 = 3 bytes, while a negative number is sign-extended to ten bytes, 12 in all.
		if (type_ != ScheduleType.SCHEDULETYPE_DEFAULT.getNumber()) {
			size += CodedOutputStream.computeEnumSize(27, type_);
		}
		if (!getSysNoBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(28, sysNo_);
		}
		// Saved for later calls. A recount would give the same number, because the field values of
		// a built message cannot change.
		memoizedSize = size;
		return size;
	}

	/**
	 * Parses one complete message from an in-memory ByteString through PARSER, which ends in the
	 * private parsing constructor. Malformed input throws InvalidProtocolBufferException.
	 */
	public static OneBusEntry parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * The registry is passed through to the parsing constructor, which never reads it.
	 */
	public static OneBusEntry parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OneBusEntry parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OneBusEntry parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads the stream to its end as one message. parseWithIOException rethrows a wrapped
	 * IOException as that IOException rather than as InvalidProtocolBufferException.
	 */
	public static OneBusEntry parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static OneBusEntry parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Expects a varint byte length before the message and reads only that many bytes, so several
	 * messages can be read one after another from one stream. Returns null if the stream is
	 * already at its end before the length.
	 */
	public static OneBusEntry parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static OneBusEntry parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER,
				input, extensionRegistry);
	}

	/**
	 * Reads from an existing CodedInputStream up to its current limit or its end.
	 */
	public static OneBusEntry parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static OneBusEntry parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Returns a fresh empty builder, not one filled from this instance; toBuilder gives a filled
	 * copy.
	 */
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// For the default instance, toBuilder takes its shortcut to a plain new Builder, so this
		// is simply an empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(OneBusEntry prototype) {
		// Copies only the prototype's non-empty strings and non-zero enum. Since the builder
		// starts with every field at its default, the result equals the prototype field for field.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Skips the merge for DEFAULT_INSTANCE because every field there already equals the
		// builder's defaults; any other instance is merged field by field.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The library uses this when this message sits inside a parent builder, so that this
		// builder's onChanged calls reach the parent.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 *次班
	 * </pre>
	 *
	 * Protobuf type {@code com.garvator.protobuf.OneBusEntry}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.garvator.protobuf.OneBusEntry)
			OneBusEntryOrBuilder {
		/**
		 * Same descriptor as the message class, so reflection on a builder and on what it builds
		 * agree.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return OneBusEntryOuterClass.internal_static_com_garvator_protobuf_OneBusEntry_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return OneBusEntryOuterClass.internal_static_com_garvator_protobuf_OneBusEntry_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OneBusEntry.class,
							OneBusEntry.Builder.class);
		}

		// Construct using OneBusEntry.newBuilder()
		private Builder() {
			// The builder starts with the field initialisers below: empty strings and type 0.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// The flag check has an empty body. With no message-typed fields there are no nested
			// field builders to create, whatever the flag says.
			if (OneBusEntry.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			// Resets base-class state first, then each field to the same default as the message's
			// no-argument constructor, and returns this for chaining; onChanged is not called
			// here.
			super.clear();
			scheduleNo_ = "";

			scheduleName_ = "";

			startStationCode_ = "";

			startStationName_ = "";

			endStationCode_ = "";

			endStationName_ = "";

			thisEndCode_ = "";

			thisEndName_ = "";

			vehicleType_ = "";

			ticketPrice_ = "";

			priceNote_ = "";

			fuelPrice_ = "";

			chitPrice_ = "";

			carrier_ = "";

			runTime_ = "";

			gmtDepartDate_ = "";

			gmtDepartTime_ = "";

			freeSeat_ = "";

			distance_ = "";

			arrivalTime_ = "";

			nodes_ = "";

			childrenSeat_ = "";

			pzhCode_ = "";

			driver_ = "";

			ticketCheck_ = "";

			waitRoom_ = "";

			type_ = 0;

			sysNo_ = "";

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return OneBusEntryOuterClass.internal_static_com_garvator_protobuf_OneBusEntry_descriptor;
		}

		/**
		 * Returns the shared DEFAULT_INSTANCE, which equals in every field what an untouched
		 * builder would build.
		 */
		public OneBusEntry getDefaultInstanceForType() {
			return OneBusEntry.getDefaultInstance();
		}

		/**
		 * Because isInitialized is always true for this message, the check never throws, and this
		 * behaves like buildPartial.
		 */
		public OneBusEntry build() {
			OneBusEntry result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public OneBusEntry buildPartial() {
			// The builder is passed in only for base-class wiring, and every field is then copied
			// by reference. Strings and ByteStrings are immutable, so editing the builder
			// afterwards does not change the returned message.
			OneBusEntry result = new OneBusEntry(this);
			result.scheduleNo_ = scheduleNo_;
			result.scheduleName_ = scheduleName_;
			result.startStationCode_ = startStationCode_;
			result.startStationName_ = startStationName_;
			result.endStationCode_ = endStationCode_;
			result.endStationName_ = endStationName_;
			result.thisEndCode_ = thisEndCode_;
			result.thisEndName_ = thisEndName_;
			result.vehicleType_ = vehicleType_;
			result.ticketPrice_ = ticketPrice_;
			result.priceNote_ = priceNote_;
			result.fuelPrice_ = fuelPrice_;
			result.chitPrice_ = chitPrice_;
			result.carrier_ = carrier_;
			result.runTime_ = runTime_;
			result.gmtDepartDate_ = gmtDepartDate_;
			result.gmtDepartTime_ = gmtDepartTime_;
			result.freeSeat_ = freeSeat_;
			result.distance_ = distance_;
			result.arrivalTime_ = arrivalTime_;
			result.nodes_ = nodes_;
			result.childrenSeat_ = childrenSeat_;
			result.pzhCode_ = pzhCode_;
			result.driver_ = driver_;
			result.ticketCheck_ = ticketCheck_;
			result.waitRoom_ = waitRoom_;
			result.type_ = type_;
			result.sysNo_ = sysNo_;
			// Tells the base builder that a message was built from its current state, before the
			// result is returned.
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// A OneBusEntry takes the typed path below. Any other Message is merged by the
			// superclass through its descriptors, field by field.
			if (other instanceof OneBusEntry) {
				return mergeFrom((OneBusEntry) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(OneBusEntry other) {
			// Identity check against the shared default: merging it changes nothing, so onChanged
			// is skipped as well.
			if (other == OneBusEntry.getDefaultInstance())
				return this;
			// Only non-empty values overwrite, so a merge can set fields but never clear one. For
			// example, a builder scheduleNo of "K1" merged with an empty value stays "K1", and
			// merged with "K2" becomes "K2". The getter has just cached a String in the other
			// message's slot, so the copied reference is usually that String.
			if (!other.getScheduleNo().isEmpty()) {
				scheduleNo_ = other.scheduleNo_;
				onChanged();
			}
			if (!other.getScheduleName().isEmpty()) {
				scheduleName_ = other.scheduleName_;
				onChanged();
			}
			if (!other.getStartStationCode().isEmpty()) {
				startStationCode_ = other.startStationCode_;
				onChanged();
			}
			if (!other.getStartStationName().isEmpty()) {
				startStationName_ = other.startStationName_;
				onChanged();
			}
			if (!other.getEndStationCode().isEmpty()) {
				endStationCode_ = other.endStationCode_;
				onChanged();
			}
			if (!other.getEndStationName().isEmpty()) {
				endStationName_ = other.endStationName_;
				onChanged();
			}
			if (!other.getThisEndCode().isEmpty()) {
				thisEndCode_ = other.thisEndCode_;
				onChanged();
			}
			if (!other.getThisEndName().isEmpty()) {
				thisEndName_ = other.thisEndName_;
				onChanged();
			}
			if (!other.getVehicleType().isEmpty()) {
				vehicleType_ = other.vehicleType_;
				onChanged();
			}
			if (!other.getTicketPrice().isEmpty()) {
				ticketPrice_ = other.ticketPrice_;
				onChanged();
			}
			if (!other.getPriceNote().isEmpty()) {
				priceNote_ = other.priceNote_;
				onChanged();
			}
			if (!other.getFuelPrice().isEmpty()) {
				fuelPrice_ = other.fuelPrice_;
				onChanged();
			}
			if (!other.getChitPrice().isEmpty()) {
				chitPrice_ = other.chitPrice_;
				onChanged();
			}
			if (!other.getCarrier().isEmpty()) {
				carrier_ = other.carrier_;
				onChanged();
			}
			if (!other.getRunTime().isEmpty()) {
				runTime_ = other.runTime_;
				onChanged();
			}
			if (!other.getGmtDepartDate().isEmpty()) {
				gmtDepartDate_ = other.gmtDepartDate_;
				onChanged();
			}
			if (!other.getGmtDepartTime().isEmpty()) {
				gmtDepartTime_ = other.gmtDepartTime_;
				onChanged();
			}
			if (!other.getFreeSeat().isEmpty()) {
				freeSeat_ = other.freeSeat_;
				onChanged();
			}
			if (!other.getDistance().isEmpty()) {
				distance_ = other.distance_;
				onChanged();
			}
			if (!other.getArrivalTime().isEmpty()) {
				arrivalTime_ = other.arrivalTime_;
				onChanged();
			}
			if (!other.getNodes().isEmpty()) {
				nodes_ = other.nodes_;
				onChanged();
			}
			if (!other.getChildrenSeat().isEmpty()) {
				childrenSeat_ = other.childrenSeat_;
				onChanged();
			}
			if (!other.getPzhCode().isEmpty()) {
				pzhCode_ = other.pzhCode_;
				onChanged();
			}
			if (!other.getDriver().isEmpty()) {
				driver_ = other.driver_;
				onChanged();
			}
			if (!other.getTicketCheck().isEmpty()) {
				ticketCheck_ = other.ticketCheck_;
				onChanged();
			}
			if (!other.getWaitRoom().isEmpty()) {
				waitRoom_ = other.waitRoom_;
				onChanged();
			}
			// The enum goes through setTypeValue, so numbers without a constant are copied too; a
			// zero in the other message never overwrites a non-zero value here.
			if (other.type_ != 0) {
				setTypeValue(other.getTypeValue());
			}
			if (!other.getSysNo().isEmpty()) {
				sysNo_ = other.sysNo_;
				onChanged();
			}
			// Called even when no field changed, so any parent builder is notified on every merge
			// of a message other than the default instance.
			onChanged();
			return this;
		}

		/**
		 * A builder is always complete, because the message has no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message first and then merges it into this builder. Fields absent from
		 * the input keep their current builder values instead of being reset.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			OneBusEntry parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check; build applies it later.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the partial message attached by the parsing constructor is
				// recovered so the finally block can merge whatever was read.
				parsedMessage = (OneBusEntry) e
						.getUnfinishedMessage();
				// Rethrows the underlying IOException if the error wrapped one, and otherwise the
				// InvalidProtocolBufferException itself. Either way this happens only after the
				// finally block has merged the partial message.
				throw e.unwrapIOException();
			} finally {
				// Null only if the exception carried no partial message. Otherwise the parsed
				// fields land in this builder, whether parsing succeeded or failed.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder-side slot for field 1, holding a String or ByteString like the message's. It is
		 * not volatile, so a builder shared across threads gets no visibility guarantee for it.
		 */
		private Object scheduleNo_ = "";

		/**
		 * <pre>
		 *班次号
		 * </pre>
		 *
		 * <code>string scheduleNo = 1;</code>
		 */
		public String getScheduleNo() {
			// Same lazy decode as the message getter with the test inverted. The cached String
			// also means a following buildPartial hands the message a String.
			Object ref = scheduleNo_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				scheduleNo_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 *班次号
		 * </pre>
		 *
		 * <code>string scheduleNo = 1;</code>
		 */
		public ByteString getScheduleNoBytes() {
			Object ref = scheduleNo_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				scheduleNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 *班次号
		 * </pre>
		 *
		 * <code>string scheduleNo = 1;</code>
		 */
		public Builder setScheduleNo(String value) {
			// Null is rejected so the slot always holds a String or ByteString, and the getters'
			// casts and conversions never meet null.
			if (value == null) {
				throw new NullPointerException();
			}

			scheduleNo_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *班次号
		 * </pre>
		 *
		 * <code>string scheduleNo = 1;</code>
		 */
		public Builder clearScheduleNo() {

			// Resets the field to the default instance's value, the empty string from the
			// no-argument constructor.
			scheduleNo_ = getDefaultInstance().getScheduleNo();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *班次号
		 * </pre>
		 *
		 * <code>string scheduleNo = 1;</code>
		 */
		public Builder setScheduleNoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects a ByteString that is not valid UTF-8 before storing it, so writeTo never
			// emits a string field that the parser's readStringRequireUtf8 would refuse.
			checkByteStringIsUtf8(value);

			scheduleNo_ = value;
			onChanged();
			return this;
		}

		private Object scheduleName_ = "";

		/**
		 * <pre>
		 *班次名（看a站到达b站方向 不确定）
		 * </pre>
		 *
		 * <code>string scheduleName = 2;</code>
		 */
		public String getScheduleName() {
			Object ref = scheduleName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				scheduleName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 *班次名（看a站到达b站方向 不确定）
		 * </pre>
		 *
		 * <code>string scheduleName = 2;</code>
		 */
		public ByteString getScheduleNameBytes() {
			Object ref = scheduleName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				scheduleName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 *班次名（看a站到达b站方向 不确定）
		 * </pre>
		 *
		 * <code>string scheduleName = 2;</code>
		 */
		public Builder setScheduleName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			scheduleName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *班次名（看a站到达b站方向 不确定）
		 * </pre>
		 *
		 * <code>string scheduleName = 2;</code>
		 */
		public Builder clearScheduleName() {

			scheduleName_ = getDefaultInstance().getScheduleName();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *班次名（看a站到达b站方向 不确定）
		 * </pre>
		 *
		 * <code>string scheduleName = 2;</code>
		 */
		public Builder setScheduleNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			scheduleName_ = value;
			onChanged();
			return this;
		}

		private Object startStationCode_ = "";

		/**
		 * <pre>
		 * 发车站
		 * </pre>
		 *
		 * <code>string startStationCode = 3;</code>
		 */
		public String getStartStationCode() {
			Object ref = startStationCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				startStationCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 发车站
		 * </pre>
		 *
		 * <code>string startStationCode = 3;</code>
		 */
		public ByteString getStartStationCodeBytes() {
			Object ref = startStationCode_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				startStationCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 发车站
		 * </pre>
		 *
		 * <code>string startStationCode = 3;</code>
		 */
		public Builder setStartStationCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			startStationCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 发车站
		 * </pre>
		 *
		 * <code>string startStationCode = 3;</code>
		 */
		public Builder clearStartStationCode() {

			startStationCode_ = getDefaultInstance().getStartStationCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 发车站
		 * </pre>
		 *
		 * <code>string startStationCode = 3;</code>
		 */
		public Builder setStartStationCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			startStationCode_ = value;
			onChanged();
			return this;
		}

		private Object startStationName_ = "";

		/**
		 * <code>string startStationName = 4;</code>
		 */
		public String getStartStationName() {
			Object ref = startStationName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				startStationName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string startStationName = 4;</code>
		 */
		public ByteString getStartStationNameBytes() {
			Object ref = startStationName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				startStationName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string startStationName = 4;</code>
		 */
		public Builder setStartStationName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			startStationName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string startStationName = 4;</code>
		 */
		public Builder clearStartStationName() {

			startStationName_ = getDefaultInstance().getStartStationName();
			onChanged();
			return this;
		}

		/**
		 * <code>string startStationName = 4;</code>
		 */
		public Builder setStartStationNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			startStationName_ = value;
			onChanged();
			return this;
		}

		private Object endStationCode_ = "";

		/**
		 * <pre>
		 * 终点站
		 * </pre>
		 *
		 * <code>string endStationCode = 5;</code>
		 */
		public String getEndStationCode() {
			Object ref = endStationCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				endStationCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 终点站
		 * </pre>
		 *
		 * <code>string endStationCode = 5;</code>
		 */
		public ByteString getEndStationCodeBytes() {
			Object ref = endStationCode_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				endStationCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 终点站
		 * </pre>
		 *
		 * <code>string endStationCode = 5;</code>
		 */
		public Builder setEndStationCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			endStationCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 终点站
		 * </pre>
		 *
		 * <code>string endStationCode = 5;</code>
		 */
		public Builder clearEndStationCode() {

			endStationCode_ = getDefaultInstance().getEndStationCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 终点站
		 * </pre>
		 *
		 * <code>string endStationCode = 5;</code>
		 */
		public Builder setEndStationCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			endStationCode_ = value;
			onChanged();
			return this;
		}

		private Object endStationName_ = "";

		/**
		 * <code>string endStationName = 6;</code>
		 */
		public String getEndStationName() {
			Object ref = endStationName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				endStationName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string endStationName = 6;</code>
		 */
		public ByteString getEndStationNameBytes() {
			Object ref = endStationName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				endStationName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string endStationName = 6;</code>
		 */
		public Builder setEndStationName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			endStationName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string endStationName = 6;</code>
		 */
		public Builder clearEndStationName() {

			endStationName_ = getDefaultInstance().getEndStationName();
			onChanged();
			return this;
		}

		/**
		 * <code>string endStationName = 6;</code>
		 */
		public Builder setEndStationNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			endStationName_ = value;
			onChanged();
			return this;
		}

		private Object thisEndCode_ = "";

		/**
		 * <pre>
		 * 查次班时，返回本次车的终点站
		 * </pre>
		 *
		 * <code>string thisEndCode = 7;</code>
		 */
		public String getThisEndCode() {
			Object ref = thisEndCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				thisEndCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 查次班时，返回本次车的终点站
		 * </pre>
		 *
		 * <code>string thisEndCode = 7;</code>
		 */
		public ByteString getThisEndCodeBytes() {
			Object ref = thisEndCode_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				thisEndCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 查次班时，返回本次车的终点站
		 * </pre>
		 *
		 * <code>string thisEndCode = 7;</code>
		 */
		public Builder setThisEndCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thisEndCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 查次班时，返回本次车的终点站
		 * </pre>
		 *
		 * <code>string thisEndCode = 7;</code>
		 */
		public Builder clearThisEndCode() {

			thisEndCode_ = getDefaultInstance().getThisEndCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 查次班时，返回本次车的终点站
		 * </pre>
		 *
		 * <code>string thisEndCode = 7;</code>
		 */
		public Builder setThisEndCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			thisEndCode_ = value;
			onChanged();
			return this;
		}

		private Object thisEndName_ = "";

		/**
		 * <code>string thisEndName = 8;</code>
		 */
		public String getThisEndName() {
			Object ref = thisEndName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				thisEndName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string thisEndName = 8;</code>
		 */
		public ByteString getThisEndNameBytes() {
			Object ref = thisEndName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				thisEndName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string thisEndName = 8;</code>
		 */
		public Builder setThisEndName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thisEndName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string thisEndName = 8;</code>
		 */
		public Builder clearThisEndName() {

			thisEndName_ = getDefaultInstance().getThisEndName();
			onChanged();
			return this;
		}

		/**
		 * <code>string thisEndName = 8;</code>
		 */
		public Builder setThisEndNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			thisEndName_ = value;
			onChanged();
			return this;
		}

		private Object vehicleType_ = "";

		/**
		 * <pre>
		 * 车型(车型、坐席类型、坐位数中间用,逗号分隔，例：平卧,2+1卧,29‘)
		 * </pre>
		 *
		 * <code>string vehicleType = 9;</code>
		 */
		public String getVehicleType() {
			Object ref = vehicleType_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				vehicleType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 车型(车型、坐席类型、坐位数中间用,逗号分隔，例：平卧,2+1卧,29‘)
		 * </pre>
		 *
		 * <code>string vehicleType = 9;</code>
		 */
		public ByteString getVehicleTypeBytes() {
			Object ref = vehicleType_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				vehicleType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 车型(车型、坐席类型、坐位数中间用,逗号分隔，例：平卧,2+1卧,29‘)
		 * </pre>
		 *
		 * <code>string vehicleType = 9;</code>
		 */
		public Builder setVehicleType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Any string is accepted; the comma-separated layout described above is not checked
			// here or at build time.
			vehicleType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 车型(车型、坐席类型、坐位数中间用,逗号分隔，例：平卧,2+1卧,29‘)
		 * </pre>
		 *
		 * <code>string vehicleType = 9;</code>
		 */
		public Builder clearVehicleType() {

			vehicleType_ = getDefaultInstance().getVehicleType();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 车型(车型、坐席类型、坐位数中间用,逗号分隔，例：平卧,2+1卧,29‘)
		 * </pre>
		 *
		 * <code>string vehicleType = 9;</code>
		 */
		public Builder setVehicleTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			vehicleType_ = value;
			onChanged();
			return this;
		}

		private Object ticketPrice_ = "";

		/**
		 * <pre>
		 * 车票
		 * </pre>
		 *
		 * <code>string ticketPrice = 10;</code>
		 */
		public String getTicketPrice() {
			Object ref = ticketPrice_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				ticketPrice_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 车票
		 * </pre>
		 *
		 * <code>string ticketPrice = 10;</code>
		 */
		public ByteString getTicketPriceBytes() {
			Object ref = ticketPrice_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				ticketPrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 车票
		 * </pre>
		 *
		 * <code>string ticketPrice = 10;</code>
		 */
		public Builder setTicketPrice(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			ticketPrice_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 车票
		 * </pre>
		 *
		 * <code>string ticketPrice = 10;</code>
		 */
		public Builder clearTicketPrice() {

			ticketPrice_ = getDefaultInstance().getTicketPrice();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 车票
		 * </pre>
		 *
		 * <code>string ticketPrice = 10;</code>
		 */
		public Builder setTicketPriceBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			ticketPrice_ = value;
			onChanged();
			return this;
		}

		private Object priceNote_ = "";

		/**
		 * <code>string priceNote = 11;</code>
		 */
		public String getPriceNote() {
			Object ref = priceNote_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				priceNote_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string priceNote = 11;</code>
		 */
		public ByteString getPriceNoteBytes() {
			Object ref = priceNote_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				priceNote_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string priceNote = 11;</code>
		 */
		public Builder setPriceNote(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			priceNote_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string priceNote = 11;</code>
		 */
		public Builder clearPriceNote() {

			priceNote_ = getDefaultInstance().getPriceNote();
			onChanged();
			return this;
		}

		/**
		 * <code>string priceNote = 11;</code>
		 */
		public Builder setPriceNoteBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			priceNote_ = value;
			onChanged();
			return this;
		}

		private Object fuelPrice_ = "";

		/**
		 * <pre>
		 * 燃油
		 * </pre>
		 *
		 * <code>string fuelPrice = 12;</code>
		 */
		public String getFuelPrice() {
			Object ref = fuelPrice_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				fuelPrice_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 燃油
		 * </pre>
		 *
		 * <code>string fuelPrice = 12;</code>
		 */
		public ByteString getFuelPriceBytes() {
			Object ref = fuelPrice_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				fuelPrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 燃油
		 * </pre>
		 *
		 * <code>string fuelPrice = 12;</code>
		 */
		public Builder setFuelPrice(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			fuelPrice_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 燃油
		 * </pre>
		 *
		 * <code>string fuelPrice = 12;</code>
		 */
		public Builder clearFuelPrice() {

			fuelPrice_ = getDefaultInstance().getFuelPrice();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 燃油
		 * </pre>
		 *
		 * <code>string fuelPrice = 12;</code>
		 */
		public Builder setFuelPriceBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			fuelPrice_ = value;
			onChanged();
			return this;
		}

		private Object chitPrice_ = "";

		/**
		 * <pre>
		 * 杂费
		 * </pre>
		 *
		 * <code>string chitPrice = 13;</code>
		 */
		public String getChitPrice() {
			Object ref = chitPrice_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				chitPrice_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 杂费
		 * </pre>
		 *
		 * <code>string chitPrice = 13;</code>
		 */
		public ByteString getChitPriceBytes() {
			Object ref = chitPrice_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				chitPrice_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 杂费
		 * </pre>
		 *
		 * <code>string chitPrice = 13;</code>
		 */
		public Builder setChitPrice(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			chitPrice_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 杂费
		 * </pre>
		 *
		 * <code>string chitPrice = 13;</code>
		 */
		public Builder clearChitPrice() {

			chitPrice_ = getDefaultInstance().getChitPrice();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 杂费
		 * </pre>
		 *
		 * <code>string chitPrice = 13;</code>
		 */
		public Builder setChitPriceBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			chitPrice_ = value;
			onChanged();
			return this;
		}

		private Object carrier_ = "";

		/**
		 * <pre>
		 * 承运商
		 * </pre>
		 *
		 * <code>string carrier = 14;</code>
		 */
		public String getCarrier() {
			Object ref = carrier_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				carrier_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 承运商
		 * </pre>
		 *
		 * <code>string carrier = 14;</code>
		 */
		public ByteString getCarrierBytes() {
			Object ref = carrier_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				carrier_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 承运商
		 * </pre>
		 *
		 * <code>string carrier = 14;</code>
		 */
		public Builder setCarrier(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			carrier_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 承运商
		 * </pre>
		 *
		 * <code>string carrier = 14;</code>
		 */
		public Builder clearCarrier() {

			carrier_ = getDefaultInstance().getCarrier();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 承运商
		 * </pre>
		 *
		 * <code>string carrier = 14;</code>
		 */
		public Builder setCarrierBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			carrier_ = value;
			onChanged();
			return this;
		}

		private Object runTime_ = "";

		/**
		 * <pre>
		 * 行驶时长,(格式XX:XX  半小时用30来表示，不足整点的补00)
		 * </pre>
		 *
		 * <code>string runTime = 15;</code>
		 */
		public String getRunTime() {
			Object ref = runTime_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				runTime_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 行驶时长,(格式XX:XX  半小时用30来表示，不足整点的补00)
		 * </pre>
		 *
		 * <code>string runTime = 15;</code>
		 */
		public ByteString getRunTimeBytes() {
			Object ref = runTime_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				runTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 行驶时长,(格式XX:XX  半小时用30来表示，不足整点的补00)
		 * </pre>
		 *
		 * <code>string runTime = 15;</code>
		 */
		public Builder setRunTime(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stored without checking the format described above. An empty value means writeTo
			// omits field 15 entirely.
			runTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 行驶时长,(格式XX:XX  半小时用30来表示，不足整点的补00)
		 * </pre>
		 *
		 * <code>string runTime = 15;</code>
		 */
		public Builder clearRunTime() {

			runTime_ = getDefaultInstance().getRunTime();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 行驶时长,(格式XX:XX  半小时用30来表示，不足整点的补00)
		 * </pre>
		 *
		 * <code>string runTime = 15;</code>
		 */
		public Builder setRunTimeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			runTime_ = value;
			onChanged();
			return this;
		}

		private Object gmtDepartDate_ = "";

		/**
		 * <code>string gmtDepartDate = 16;</code>
		 */
		public String getGmtDepartDate() {
			Object ref = gmtDepartDate_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				gmtDepartDate_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string gmtDepartDate = 16;</code>
		 */
		public ByteString getGmtDepartDateBytes() {
			Object ref = gmtDepartDate_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				gmtDepartDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string gmtDepartDate = 16;</code>
		 */
		public Builder setGmtDepartDate(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			gmtDepartDate_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string gmtDepartDate = 16;</code>
		 */
		public Builder clearGmtDepartDate() {

			gmtDepartDate_ = getDefaultInstance().getGmtDepartDate();
			onChanged();
			return this;
		}

		/**
		 * <code>string gmtDepartDate = 16;</code>
		 */
		public Builder setGmtDepartDateBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			gmtDepartDate_ = value;
			onChanged();
			return this;
		}

		private Object gmtDepartTime_ = "";

		/**
		 * <code>string gmtDepartTime = 17;</code>
		 */
		public String getGmtDepartTime() {
			Object ref = gmtDepartTime_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				gmtDepartTime_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string gmtDepartTime = 17;</code>
		 */
		public ByteString getGmtDepartTimeBytes() {
			Object ref = gmtDepartTime_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				gmtDepartTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string gmtDepartTime = 17;</code>
		 */
		public Builder setGmtDepartTime(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			gmtDepartTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string gmtDepartTime = 17;</code>
		 */
		public Builder clearGmtDepartTime() {

			gmtDepartTime_ = getDefaultInstance().getGmtDepartTime();
			onChanged();
			return this;
		}

		/**
		 * <code>string gmtDepartTime = 17;</code>
		 */
		public Builder setGmtDepartTimeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			gmtDepartTime_ = value;
			onChanged();
			return this;
		}

		private Object freeSeat_ = "";

		/**
		 * <pre>
		 * 余票
		 * </pre>
		 *
		 * <code>string freeSeat = 18;</code>
		 */
		public String getFreeSeat() {
			Object ref = freeSeat_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				freeSeat_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 余票
		 * </pre>
		 *
		 * <code>string freeSeat = 18;</code>
		 */
		public ByteString getFreeSeatBytes() {
			Object ref = freeSeat_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				freeSeat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 余票
		 * </pre>
		 *
		 * <code>string freeSeat = 18;</code>
		 */
		public Builder setFreeSeat(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			freeSeat_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 余票
		 * </pre>
		 *
		 * <code>string freeSeat = 18;</code>
		 */
		public Builder clearFreeSeat() {

			freeSeat_ = getDefaultInstance().getFreeSeat();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 余票
		 * </pre>
		 *
		 * <code>string freeSeat = 18;</code>
		 */
		public Builder setFreeSeatBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			freeSeat_ = value;
			onChanged();
			return this;
		}

		private Object distance_ = "";

		/**
		 * <pre>
		 * 里程
		 * </pre>
		 *
		 * <code>string distance = 19;</code>
		 */
		public String getDistance() {
			Object ref = distance_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				distance_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 里程
		 * </pre>
		 *
		 * <code>string distance = 19;</code>
		 */
		public ByteString getDistanceBytes() {
			Object ref = distance_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				distance_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 里程
		 * </pre>
		 *
		 * <code>string distance = 19;</code>
		 */
		public Builder setDistance(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			distance_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 里程
		 * </pre>
		 *
		 * <code>string distance = 19;</code>
		 */
		public Builder clearDistance() {

			distance_ = getDefaultInstance().getDistance();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 里程
		 * </pre>
		 *
		 * <code>string distance = 19;</code>
		 */
		public Builder setDistanceBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			distance_ = value;
			onChanged();
			return this;
		}

		private Object arrivalTime_ = "";

		/**
		 * <code>string arrivalTime = 20;</code>
		 */
		public String getArrivalTime() {
			Object ref = arrivalTime_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				arrivalTime_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string arrivalTime = 20;</code>
		 */
		public ByteString getArrivalTimeBytes() {
			Object ref = arrivalTime_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				arrivalTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string arrivalTime = 20;</code>
		 */
		public Builder setArrivalTime(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			arrivalTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string arrivalTime = 20;</code>
		 */
		public Builder clearArrivalTime() {

			arrivalTime_ = getDefaultInstance().getArrivalTime();
			onChanged();
			return this;
		}

		/**
		 * <code>string arrivalTime = 20;</code>
		 */
		public Builder setArrivalTimeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			arrivalTime_ = value;
			onChanged();
			return this;
		}

		private Object nodes_ = "";

		/**
		 * <pre>
		 * 经停站
		 * </pre>
		 *
		 * <code>string nodes = 21;</code>
		 */
		public String getNodes() {
			Object ref = nodes_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				nodes_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 经停站
		 * </pre>
		 *
		 * <code>string nodes = 21;</code>
		 */
		public ByteString getNodesBytes() {
			Object ref = nodes_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				nodes_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 经停站
		 * </pre>
		 *
		 * <code>string nodes = 21;</code>
		 */
		public Builder setNodes(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			nodes_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 经停站
		 * </pre>
		 *
		 * <code>string nodes = 21;</code>
		 */
		public Builder clearNodes() {

			nodes_ = getDefaultInstance().getNodes();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 经停站
		 * </pre>
		 *
		 * <code>string nodes = 21;</code>
		 */
		public Builder setNodesBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			nodes_ = value;
			onChanged();
			return this;
		}

		private Object childrenSeat_ = "";

		/**
		 * <pre>
		 * 儿童票
		 * </pre>
		 *
		 * <code>string childrenSeat = 22;</code>
		 */
		public String getChildrenSeat() {
			Object ref = childrenSeat_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				childrenSeat_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 儿童票
		 * </pre>
		 *
		 * <code>string childrenSeat = 22;</code>
		 */
		public ByteString getChildrenSeatBytes() {
			Object ref = childrenSeat_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				childrenSeat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 儿童票
		 * </pre>
		 *
		 * <code>string childrenSeat = 22;</code>
		 */
		public Builder setChildrenSeat(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			childrenSeat_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 儿童票
		 * </pre>
		 *
		 * <code>string childrenSeat = 22;</code>
		 */
		public Builder clearChildrenSeat() {

			childrenSeat_ = getDefaultInstance().getChildrenSeat();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 儿童票
		 * </pre>
		 *
		 * <code>string childrenSeat = 22;</code>
		 */
		public Builder setChildrenSeatBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			childrenSeat_ = value;
			onChanged();
			return this;
		}

		private Object pzhCode_ = "";

		/**
		 * <pre>
		 * 车牌号
		 * </pre>
		 *
		 * <code>string pzhCode = 23;</code>
		 */
		public String getPzhCode() {
			Object ref = pzhCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				pzhCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 车牌号
		 * </pre>
		 *
		 * <code>string pzhCode = 23;</code>
		 */
		public ByteString getPzhCodeBytes() {
			Object ref = pzhCode_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				pzhCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 车牌号
		 * </pre>
		 *
		 * <code>string pzhCode = 23;</code>
		 */
		public Builder setPzhCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			pzhCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 车牌号
		 * </pre>
		 *
		 * <code>string pzhCode = 23;</code>
		 */
		public Builder clearPzhCode() {

			pzhCode_ = getDefaultInstance().getPzhCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 车牌号
		 * </pre>
		 *
		 * <code>string pzhCode = 23;</code>
		 */
		public Builder setPzhCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			pzhCode_ = value;
			onChanged();
			return this;
		}

		private Object driver_ = "";

		/**
		 * <pre>
		 * 司机
		 * </pre>
		 *
		 * <code>string driver = 24;</code>
		 */
		public String getDriver() {
			Object ref = driver_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				driver_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 司机
		 * </pre>
		 *
		 * <code>string driver = 24;</code>
		 */
		public ByteString getDriverBytes() {
			Object ref = driver_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				driver_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 司机
		 * </pre>
		 *
		 * <code>string driver = 24;</code>
		 */
		public Builder setDriver(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			driver_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 司机
		 * </pre>
		 *
		 * <code>string driver = 24;</code>
		 */
		public Builder clearDriver() {

			driver_ = getDefaultInstance().getDriver();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 司机
		 * </pre>
		 *
		 * <code>string driver = 24;</code>
		 */
		public Builder setDriverBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			driver_ = value;
			onChanged();
			return this;
		}

		private Object ticketCheck_ = "";

		/**
		 * <pre>
		 *检票时间
		 * </pre>
		 *
		 * <code>string ticketCheck = 25;</code>
		 */
		public String getTicketCheck() {
			Object ref = ticketCheck_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				ticketCheck_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 *检票时间
		 * </pre>
		 *
		 * <code>string ticketCheck = 25;</code>
		 */
		public ByteString getTicketCheckBytes() {
			Object ref = ticketCheck_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				ticketCheck_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 *检票时间
		 * </pre>
		 *
		 * <code>string ticketCheck = 25;</code>
		 */
		public Builder setTicketCheck(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			ticketCheck_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *检票时间
		 * </pre>
		 *
		 * <code>string ticketCheck = 25;</code>
		 */
		public Builder clearTicketCheck() {

			ticketCheck_ = getDefaultInstance().getTicketCheck();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *检票时间
		 * </pre>
		 *
		 * <code>string ticketCheck = 25;</code>
		 */
		public Builder setTicketCheckBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			ticketCheck_ = value;
			onChanged();
			return this;
		}

		private Object waitRoom_ = "";

		/**
		 * <pre>
		 *候车室
		 * </pre>
		 *
		 * <code>string waitRoom = 26;</code>
		 */
		public String getWaitRoom() {
			Object ref = waitRoom_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				waitRoom_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 *候车室
		 * </pre>
		 *
		 * <code>string waitRoom = 26;</code>
		 */
		public ByteString getWaitRoomBytes() {
			Object ref = waitRoom_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				waitRoom_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 *候车室
		 * </pre>
		 *
		 * <code>string waitRoom = 26;</code>
		 */
		public Builder setWaitRoom(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			waitRoom_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *候车室
		 * </pre>
		 *
		 * <code>string waitRoom = 26;</code>
		 */
		public Builder clearWaitRoom() {

			waitRoom_ = getDefaultInstance().getWaitRoom();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *候车室
		 * </pre>
		 *
		 * <code>string waitRoom = 26;</code>
		 */
		public Builder setWaitRoomBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			waitRoom_ = value;
			onChanged();
			return this;
		}

		/**
		 * Raw enum number, 0 by default, the same as the message's no-argument constructor.
		 */
		private int type_ = 0;

		/**
		 * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
		 */
		public int getTypeValue() {
			return type_;
		}

		/**
		 * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
		 */
		public Builder setTypeValue(int value) {
			// Accepts any int without checking it against ScheduleType, so a number with no
			// constant can be stored; getType then reports UNRECOGNIZED for it.
			type_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
		 */
		public ScheduleType getType() {
			// Same mapping as the message's getType: an undefined number comes back as
			// UNRECOGNIZED, never null.
			ScheduleType result = ScheduleType.forNumber(type_);
			return result == null ? ScheduleType.UNRECOGNIZED
					: result;
		}

		/**
		 * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
		 */
		public Builder setType(ScheduleType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores only the constant's number; like the message, the builder keeps the int, not
			// the enum object.
			type_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
		 */
		public Builder clearType() {

			// Resets to 0, the value the no-argument constructor and clear() also use.
			type_ = 0;
			onChanged();
			return this;
		}

		private Object sysNo_ = "";

		/**
		 * <pre>
		 * 编号
		 * </pre>
		 *
		 * <code>string sysNo = 28;</code>
		 */
		public String getSysNo() {
			Object ref = sysNo_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sysNo_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 编号
		 * </pre>
		 *
		 * <code>string sysNo = 28;</code>
		 */
		public ByteString getSysNoBytes() {
			Object ref = sysNo_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				sysNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 编号
		 * </pre>
		 *
		 * <code>string sysNo = 28;</code>
		 */
		public Builder setSysNo(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			sysNo_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 编号
		 * </pre>
		 *
		 * <code>string sysNo = 28;</code>
		 */
		public Builder clearSysNo() {

			sysNo_ = getDefaultInstance().getSysNo();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 编号
		 * </pre>
		 *
		 * <code>string sysNo = 28;</code>
		 */
		public Builder setSysNoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			sysNo_ = value;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Ignores the given set and returns this, so unknown fields cannot be attached through
			// a builder, matching the message, which drops them on parse.
			return this;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Also a no-op: there is nowhere to merge unknown fields into, so the argument is
			// discarded.
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.garvator.protobuf.OneBusEntry)
	}

	// @@protoc_insertion_point(class_scope:com.garvator.protobuf.OneBusEntry)
	private static final OneBusEntry DEFAULT_INSTANCE;

	static {
		// Created once when the class loads, with every field at its default. newBuilder,
		// toBuilder's shortcut, the clearXxx methods and mergeFrom's identity check all use this
		// single instance.
		DEFAULT_INSTANCE = new OneBusEntry();
	}

	/**
	 * Always the same object, so comparing with == against it is reliable, as mergeFrom and
	 * toBuilder do.
	 */
	public static OneBusEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The only parser for the class. parsePartialFrom builds a message with the parsing
	 * constructor, and AbstractParser's parseFrom methods add the initialization check, which
	 * always passes here.
	 */
	private static final Parser<OneBusEntry> PARSER = new AbstractParser<OneBusEntry>() {
		public OneBusEntry parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse path ends in this constructor: the static parseFrom methods,
			// Builder.mergeFrom, and any library code that uses the parser.
			return new OneBusEntry(input, extensionRegistry);
		}
	};

	/**
	 * Exposes the shared parser, for example for reading repeated or delimited messages of this
	 * type.
	 */
	public static Parser<OneBusEntry> parser() {
		return PARSER;
	}

	@Override
	public Parser<OneBusEntry> getParserForType() {
		// Instance-level access to the same shared parser, used where only a message object is at
		// hand.
		return PARSER;
	}

	public OneBusEntry getDefaultInstanceForType() {
		// Returns the shared default instance regardless of which instance is asked.
		return DEFAULT_INSTANCE;
	}

}
