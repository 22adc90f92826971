/*
 * Represents one flat message of thirty scalar fields (twenty-seven UTF-8 strings, two doubles and
 * one int32) as an immutable protobuf message, plus a mutable Builder for creating and editing it.
 * Bytes come in through PARSER, which runs the private stream constructor to fill fields tag by
 * tag. Builder.buildPartial copies the builder's fields into a new instance. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, in field-number order. Each
 * string field is stored as an Object holding either a String or a ByteString, and it switches to
 * whichever form a getter last returned. Unknown fields are skipped on read and never stored.
 */
package com.garvator.protobuf;

/**
 * Protobuf type {@code PubScheduleBus}
 */
public  final class PubScheduleBus extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:PubScheduleBus)
    PubScheduleBusOrBuilder {
  // Use PubScheduleBus.newBuilder() to construct.
  private PubScheduleBus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base class only; the field values are assigned afterwards by
    // Builder.buildPartial, which writes straight into the new instance's private fields.
    super(builder);
  }
  /**
   * Starts every field at its default, an empty string or zero, which is what the getters report
   * for any field absent from the input; DEFAULT_INSTANCE and the parsing constructor both begin
   * here.
   */
  private PubScheduleBus() {
    voyStaCode_ = "";
    voyDepartDate_ = "";
    voyDepartTime_ = "";
    voyName_ = "";
    otherSideNo_ = "";
    staeName_ = "";
    staeAreaXqName_ = "";
    staeAreaXqNo_ = "";
    staeAreaSqNo_ = "";
    staeAreaSqName_ = "";
    staeAreaSfNo_ = "";
    staeAreaSfName_ = "";
    voynDistance_ = "";
    runTime_ = "";
    // Both doubles start at 0D; because writeTo leaves zero out, a zero price and a never-set
    // price produce the same bytes and read back identically.
    voyPrice_ = 0D;
    salePriceOff_ = 0D;
    voyVehicle_ = "";
    voyCarrier_ = "";
    voyNodes_ = "";
    voyHall_ = "";
    voyHot_ = "";
    // freeSeat starts at 0, which writeTo also omits, so a parsed message with no field 22 returns
    // 0 from getFreeSeat.
    freeSeat_ = 0;
    voynArrivalTime_ = "";
    voyStatus_ = "";
    aVoyStatus_ = "";
    voyNo_ = "";
    sysNo_ = "";
    voyPriceNote_ = "";
    startStationCode_ = "";
    startStationName_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set: the parser skips unknown tags without recording them, and the
    // builder's unknown-field setters ignore their argument, so field numbers not listed here are
    // lost when a message is parsed and written again.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message from the stream; PARSER.parsePartialFrom calls it, and every static
   * parseFrom overload reaches it through PARSER.
   */
  private PubScheduleBus(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that any field missing from the input keeps its
    // empty or zero default instead of null.
    this();
    try {
      // done becomes true at end of input or at an end-group tag; fields may arrive in any order,
      // and a field number seen twice overwrites the earlier value, so the last occurrence wins.
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8 + type; readTag returns 0 once
        // the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 never names a real field, so it signals end of input and stops the loop.
          case 0:
            done = true;
            break;
          // Although written before the numbered cases, default only catches tags that match none
          // of them, because a Java switch selects by value, not by position.
          default: {
            // skipField consumes an unknown field's value and returns false only for an end-group
            // tag, which ends this message; the skipped data is not kept anywhere.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = 1*8 + 2: field 1 with wire type 2, a length-prefixed value.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field parsed here is stored as an already decoded String.
            java.lang.String s = input.readStringRequireUtf8();

            voyStaCode_ = s;
            break;
          }
          // 18 = 2*8 + 2: field 2, length-prefixed UTF-8 text.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            voyDepartDate_ = s;
            break;
          }
          // 26 = 3*8 + 2: field 3; a repeated occurrence later in the input replaces this value.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            voyDepartTime_ = s;
            break;
          }
          // 34 = 4*8 + 2: field 4, length-prefixed.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            voyName_ = s;
            break;
          }
          // 42 = 5*8 + 2: field 5, length-prefixed.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            otherSideNo_ = s;
            break;
          }
          // 50 = 6*8 + 2: field 6, length-prefixed.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            staeName_ = s;
            break;
          }
          // 58 = 7*8 + 2: field 7, length-prefixed.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            staeAreaXqName_ = s;
            break;
          }
          // 66 = 8*8 + 2: field 8, length-prefixed.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            staeAreaXqNo_ = s;
            break;
          }
          // 74 = 9*8 + 2: field 9, length-prefixed.
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            staeAreaSqNo_ = s;
            break;
          }
          // 82 = 10*8 + 2: field 10, length-prefixed.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            staeAreaSqName_ = s;
            break;
          }
          // 90 = 11*8 + 2: field 11, length-prefixed.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            staeAreaSfNo_ = s;
            break;
          }
          // 98 = 12*8 + 2: field 12, length-prefixed.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            staeAreaSfName_ = s;
            break;
          }
          // 106 = 13*8 + 2: field 13; stored as text, not as a number.
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            voynDistance_ = s;
            break;
          }
          // 114 = 14*8 + 2: field 14, also stored as text.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            runTime_ = s;
            break;
          }
          // 121 = 15*8 + 1: wire type 1 is a fixed eight-byte value, read by readDouble as a
          // little-endian IEEE 754 double.
          case 121: {

            voyPrice_ = input.readDouble();
            break;
          }
          // 129 = 16*8 + 1; from field 16 on, tags exceed 127 and take two varint bytes on the
          // wire, which getSerializedSize accounts for.
          case 129: {

            salePriceOff_ = input.readDouble();
            break;
          }
          // 138 = 17*8 + 2: field 17, length-prefixed.
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            voyVehicle_ = s;
            break;
          }
          // 146 = 18*8 + 2: field 18, length-prefixed.
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            voyCarrier_ = s;
            break;
          }
          // 154 = 19*8 + 2: field 19, a single string however many items it may list.
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            voyNodes_ = s;
            break;
          }
          // 162 = 20*8 + 2: field 20, length-prefixed.
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            voyHall_ = s;
            break;
          }
          // 170 = 21*8 + 2: field 21, length-prefixed.
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            voyHot_ = s;
            break;
          }
          // 176 = 22*8 + 0: wire type 0 is a varint; readInt32 keeps the low 32 bits, and a
          // negative value arrives as a ten-byte varint.
          case 176: {

            freeSeat_ = input.readInt32();
            break;
          }
          // 186 = 23*8 + 2: field 23, text rather than a time type.
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            voynArrivalTime_ = s;
            break;
          }
          // 194 = 24*8 + 2: field 24, length-prefixed.
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            voyStatus_ = s;
            break;
          }
          // 202 = 25*8 + 2: field 25, length-prefixed.
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            aVoyStatus_ = s;
            break;
          }
          // 210 = 26*8 + 2: field 26, length-prefixed.
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            voyNo_ = s;
            break;
          }
          // 218 = 27*8 + 2: field 27, length-prefixed.
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            sysNo_ = s;
            break;
          }
          // 226 = 28*8 + 2: field 28, length-prefixed.
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            voyPriceNote_ = s;
            break;
          }
          // 234 = 29*8 + 2: field 29, length-prefixed.
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            startStationCode_ = s;
            break;
          }
          // 242 = 30*8 + 2: field 30, the highest number this message reads.
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            startStationName_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can still recover and merge the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type with the partial message
      // attached, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Placed in finally so it runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by PubScheduleBusOuterClass; reflective code and the accessor
    // table use it to find fields by number or name.
    return com.garvator.protobuf.PubScheduleBusOuterClass.internal_static_PubScheduleBus_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder before any reflective access; the Builder returns the same table.
    return com.garvator.protobuf.PubScheduleBusOuterClass.internal_static_PubScheduleBus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.garvator.protobuf.PubScheduleBus.class, com.garvator.protobuf.PubScheduleBus.Builder.class);
  }

  /**
   * Field numbers must agree with the tags in the parsing switch and the numbers passed to
   * writeString, writeDouble and writeInt32; changing one without the others breaks compatibility
   * with existing bytes.
   */
  public static final int VOYSTACODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters replace it with the form they return, and
   * being volatile, that replacement is visible to other threads reading the same message.
   */
  private volatile java.lang.Object voyStaCode_;
  /**
   * <code>string voyStaCode = 1;</code>
   */
  public java.lang.String getVoyStaCode() {
    // Reads the field once into ref so the type test and the cast act on the same object even if
    // another getter swaps the field in between.
    java.lang.Object ref = voyStaCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String; a ByteString here came either from getVoyStaCodeBytes
      // or from a builder setter that had already checked it as UTF-8.
      java.lang.String s = bs.toStringUtf8();
      voyStaCode_ = s;
      return s;
    }
  }
  /**
   * <code>string voyStaCode = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVoyStaCodeBytes() {
    java.lang.Object ref = voyStaCode_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString; writeTo and getSerializedSize both call this
      // getter, so the text is encoded only on first use.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyStaCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, so its wire tag is 18 and it is the second field writeTo may emit.
   */
  public static final int VOYDEPARTDATE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as voyStaCode_, starting as the empty String.
   */
  private volatile java.lang.Object voyDepartDate_;
  /**
   * <code>string voyDepartDate = 2;</code>
   */
  public java.lang.String getVoyDepartDate() {
    java.lang.Object ref = voyDepartDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Stores the decoded text back so the next getVoyDepartDate call takes the fast String
      // branch.
      java.lang.String s = bs.toStringUtf8();
      voyDepartDate_ = s;
      return s;
    }
  }
  /**
   * <code>string voyDepartDate = 2;</code>
   */
  public com.google.protobuf.ByteString
      getVoyDepartDateBytes() {
    java.lang.Object ref = voyDepartDate_;
    if (ref instanceof java.lang.String) {
      // After this call the field holds bytes; a later getVoyDepartDate decodes again, so callers
      // alternating between the two getters pay one conversion per switch.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyDepartDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, wire tag 26.
   */
  public static final int VOYDEPARTTIME_FIELD_NUMBER = 3;
  private volatile java.lang.Object voyDepartTime_;
  /**
   * <code>string voyDepartTime = 3;</code>
   */
  public java.lang.String getVoyDepartTime() {
    java.lang.Object ref = voyDepartTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String in place of the bytes.
      java.lang.String s = bs.toStringUtf8();
      voyDepartTime_ = s;
      return s;
    }
  }
  /**
   * <code>string voyDepartTime = 3;</code>
   */
  public com.google.protobuf.ByteString
      getVoyDepartTimeBytes() {
    java.lang.Object ref = voyDepartTime_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes; an empty String gives an empty ByteString, which writeTo treats
      // as absent.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyDepartTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4, wire tag 34.
   */
  public static final int VOYNAME_FIELD_NUMBER = 4;
  private volatile java.lang.Object voyName_;
  /**
   * <code>string voyName = 4;</code>
   */
  public java.lang.String getVoyName() {
    java.lang.Object ref = voyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded once; the cached String is returned directly afterwards.
      java.lang.String s = bs.toStringUtf8();
      voyName_ = s;
      return s;
    }
  }
  /**
   * <code>string voyName = 4;</code>
   */
  public com.google.protobuf.ByteString
      getVoyNameBytes() {
    java.lang.Object ref = voyName_;
    if (ref instanceof java.lang.String) {
      // copyFromUtf8 encodes the String; for "AB" it yields two bytes, and the cached result is
      // reused by writeTo.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, wire tag 42.
   */
  public static final int OTHERSIDENO_FIELD_NUMBER = 5;
  private volatile java.lang.Object otherSideNo_;
  /**
   * <code>string otherSideNo = 5;</code>
   */
  public java.lang.String getOtherSideNo() {
    java.lang.Object ref = otherSideNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      otherSideNo_ = s;
      return s;
    }
  }
  /**
   * <code>string otherSideNo = 5;</code>
   */
  public com.google.protobuf.ByteString
      getOtherSideNoBytes() {
    java.lang.Object ref = otherSideNo_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes for the size and write passes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      otherSideNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, wire tag 50.
   */
  public static final int STAENAME_FIELD_NUMBER = 6;
  private volatile java.lang.Object staeName_;
  /**
   * <code>string staeName = 6;</code>
   */
  public java.lang.String getStaeName() {
    java.lang.Object ref = staeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      staeName_ = s;
      return s;
    }
  }
  /**
   * <code>string staeName = 6;</code>
   */
  public com.google.protobuf.ByteString
      getStaeNameBytes() {
    java.lang.Object ref = staeName_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, wire tag 58.
   */
  public static final int STAEAREAXQNAME_FIELD_NUMBER = 7;
  private volatile java.lang.Object staeAreaXqName_;
  /**
   * <code>string staeAreaXqName = 7;</code>
   */
  public java.lang.String getStaeAreaXqName() {
    java.lang.Object ref = staeAreaXqName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      staeAreaXqName_ = s;
      return s;
    }
  }
  /**
   * <code>string staeAreaXqName = 7;</code>
   */
  public com.google.protobuf.ByteString
      getStaeAreaXqNameBytes() {
    java.lang.Object ref = staeAreaXqName_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staeAreaXqName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, wire tag 66.
   */
  public static final int STAEAREAXQNO_FIELD_NUMBER = 8;
  private volatile java.lang.Object staeAreaXqNo_;
  /**
   * <code>string staeAreaXqNo = 8;</code>
   */
  public java.lang.String getStaeAreaXqNo() {
    java.lang.Object ref = staeAreaXqNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      staeAreaXqNo_ = s;
      return s;
    }
  }
  /**
   * <code>string staeAreaXqNo = 8;</code>
   */
  public com.google.protobuf.ByteString
      getStaeAreaXqNoBytes() {
    java.lang.Object ref = staeAreaXqNo_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staeAreaXqNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, wire tag 74; note its number comes before staeAreaSqName even though the name pairs
   * differ in order from fields 7 and 8.
   */
  public static final int STAEAREASQNO_FIELD_NUMBER = 9;
  private volatile java.lang.Object staeAreaSqNo_;
  /**
   * <code>string staeAreaSqNo = 9;</code>
   */
  public java.lang.String getStaeAreaSqNo() {
    java.lang.Object ref = staeAreaSqNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      staeAreaSqNo_ = s;
      return s;
    }
  }
  /**
   * <code>string staeAreaSqNo = 9;</code>
   */
  public com.google.protobuf.ByteString
      getStaeAreaSqNoBytes() {
    java.lang.Object ref = staeAreaSqNo_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staeAreaSqNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, wire tag 82.
   */
  public static final int STAEAREASQNAME_FIELD_NUMBER = 10;
  private volatile java.lang.Object staeAreaSqName_;
  /**
   * <code>string staeAreaSqName = 10;</code>
   */
  public java.lang.String getStaeAreaSqName() {
    java.lang.Object ref = staeAreaSqName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      staeAreaSqName_ = s;
      return s;
    }
  }
  /**
   * <code>string staeAreaSqName = 10;</code>
   */
  public com.google.protobuf.ByteString
      getStaeAreaSqNameBytes() {
    java.lang.Object ref = staeAreaSqName_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staeAreaSqName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11, wire tag 90.
   */
  public static final int STAEAREASFNO_FIELD_NUMBER = 11;
  private volatile java.lang.Object staeAreaSfNo_;
  /**
   * <code>string staeAreaSfNo = 11;</code>
   */
  public java.lang.String getStaeAreaSfNo() {
    java.lang.Object ref = staeAreaSfNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      staeAreaSfNo_ = s;
      return s;
    }
  }
  /**
   * <code>string staeAreaSfNo = 11;</code>
   */
  public com.google.protobuf.ByteString
      getStaeAreaSfNoBytes() {
    java.lang.Object ref = staeAreaSfNo_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staeAreaSfNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 12, wire tag 98.
   */
  public static final int STAEAREASFNAME_FIELD_NUMBER = 12;
  private volatile java.lang.Object staeAreaSfName_;
  /**
   * <code>string staeAreaSfName = 12;</code>
   */
  public java.lang.String getStaeAreaSfName() {
    java.lang.Object ref = staeAreaSfName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      staeAreaSfName_ = s;
      return s;
    }
  }
  /**
   * <code>string staeAreaSfName = 12;</code>
   */
  public com.google.protobuf.ByteString
      getStaeAreaSfNameBytes() {
    java.lang.Object ref = staeAreaSfName_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staeAreaSfName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13, wire tag 106; the value is a string, so any numeric meaning is up to callers.
   */
  public static final int VOYNDISTANCE_FIELD_NUMBER = 13;
  private volatile java.lang.Object voynDistance_;
  /**
   * <code>string voynDistance = 13;</code>
   */
  public java.lang.String getVoynDistance() {
    java.lang.Object ref = voynDistance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voynDistance_ = s;
      return s;
    }
  }
  /**
   * <code>string voynDistance = 13;</code>
   */
  public com.google.protobuf.ByteString
      getVoynDistanceBytes() {
    java.lang.Object ref = voynDistance_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voynDistance_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14, wire tag 114, likewise a string.
   */
  public static final int RUNTIME_FIELD_NUMBER = 14;
  private volatile java.lang.Object runTime_;
  /**
   * <code>string runTime = 14;</code>
   */
  public java.lang.String getRunTime() {
    java.lang.Object ref = runTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      runTime_ = s;
      return s;
    }
  }
  /**
   * <code>string runTime = 14;</code>
   */
  public com.google.protobuf.ByteString
      getRunTimeBytes() {
    java.lang.Object ref = runTime_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      runTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15, a double, wire tag 121 with an eight-byte fixed value.
   */
  public static final int VOYPRICE_FIELD_NUMBER = 15;
  /**
   * Plain double with no caching; it is written only when it is not equal to 0D.
   */
  private double voyPrice_;
  /**
   * <code>double voyPrice = 15;</code>
   */
  public double getVoyPrice() {
    return voyPrice_;
  }

  /**
   * Field 16, a double, wire tag 129, whose tag needs two bytes.
   */
  public static final int SALEPRICEOFF_FIELD_NUMBER = 16;
  /**
   * Plain double, written only when not equal to 0D.
   */
  private double salePriceOff_;
  /**
   * <code>double salePriceOff = 16;</code>
   */
  public double getSalePriceOff() {
    return salePriceOff_;
  }

  /**
   * Field 17, wire tag 138.
   */
  public static final int VOYVEHICLE_FIELD_NUMBER = 17;
  private volatile java.lang.Object voyVehicle_;
  /**
   * <code>string voyVehicle = 17;</code>
   */
  public java.lang.String getVoyVehicle() {
    java.lang.Object ref = voyVehicle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voyVehicle_ = s;
      return s;
    }
  }
  /**
   * <code>string voyVehicle = 17;</code>
   */
  public com.google.protobuf.ByteString
      getVoyVehicleBytes() {
    java.lang.Object ref = voyVehicle_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyVehicle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18, wire tag 146.
   */
  public static final int VOYCARRIER_FIELD_NUMBER = 18;
  private volatile java.lang.Object voyCarrier_;
  /**
   * <code>string voyCarrier = 18;</code>
   */
  public java.lang.String getVoyCarrier() {
    java.lang.Object ref = voyCarrier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voyCarrier_ = s;
      return s;
    }
  }
  /**
   * <code>string voyCarrier = 18;</code>
   */
  public com.google.protobuf.ByteString
      getVoyCarrierBytes() {
    java.lang.Object ref = voyCarrier_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyCarrier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 19, wire tag 154.
   */
  public static final int VOYNODES_FIELD_NUMBER = 19;
  private volatile java.lang.Object voyNodes_;
  /**
   * <code>string voyNodes = 19;</code>
   */
  public java.lang.String getVoyNodes() {
    java.lang.Object ref = voyNodes_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voyNodes_ = s;
      return s;
    }
  }
  /**
   * <code>string voyNodes = 19;</code>
   */
  public com.google.protobuf.ByteString
      getVoyNodesBytes() {
    java.lang.Object ref = voyNodes_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyNodes_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20, wire tag 162.
   */
  public static final int VOYHALL_FIELD_NUMBER = 20;
  private volatile java.lang.Object voyHall_;
  /**
   * <code>string voyHall = 20;</code>
   */
  public java.lang.String getVoyHall() {
    java.lang.Object ref = voyHall_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voyHall_ = s;
      return s;
    }
  }
  /**
   * <code>string voyHall = 20;</code>
   */
  public com.google.protobuf.ByteString
      getVoyHallBytes() {
    java.lang.Object ref = voyHall_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyHall_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 21, wire tag 170.
   */
  public static final int VOYHOT_FIELD_NUMBER = 21;
  private volatile java.lang.Object voyHot_;
  /**
   * <code>string voyHot = 21;</code>
   */
  public java.lang.String getVoyHot() {
    java.lang.Object ref = voyHot_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voyHot_ = s;
      return s;
    }
  }
  /**
   * <code>string voyHot = 21;</code>
   */
  public com.google.protobuf.ByteString
      getVoyHotBytes() {
    java.lang.Object ref = voyHot_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyHot_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 22, an int32 varint, wire tag 176.
   */
  public static final int FREESEAT_FIELD_NUMBER = 22;
  /**
   * Signed int; any value other than 0 is written, negatives included.
   */
  private int freeSeat_;
  /**
   * <code>int32 freeSeat = 22;</code>
   */
  public int getFreeSeat() {
    return freeSeat_;
  }

  /**
   * Field 23, wire tag 186.
   */
  public static final int VOYNARRIVALTIME_FIELD_NUMBER = 23;
  private volatile java.lang.Object voynArrivalTime_;
  /**
   * <code>string voynArrivalTime = 23;</code>
   */
  public java.lang.String getVoynArrivalTime() {
    java.lang.Object ref = voynArrivalTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voynArrivalTime_ = s;
      return s;
    }
  }
  /**
   * <code>string voynArrivalTime = 23;</code>
   */
  public com.google.protobuf.ByteString
      getVoynArrivalTimeBytes() {
    java.lang.Object ref = voynArrivalTime_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voynArrivalTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 24, wire tag 194.
   */
  public static final int VOYSTATUS_FIELD_NUMBER = 24;
  private volatile java.lang.Object voyStatus_;
  /**
   * <code>string voyStatus = 24;</code>
   */
  public java.lang.String getVoyStatus() {
    java.lang.Object ref = voyStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voyStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string voyStatus = 24;</code>
   */
  public com.google.protobuf.ByteString
      getVoyStatusBytes() {
    java.lang.Object ref = voyStatus_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25, wire tag 202; its getter is spelled getAVoyStatus.
   */
  public static final int AVOYSTATUS_FIELD_NUMBER = 25;
  private volatile java.lang.Object aVoyStatus_;
  /**
   * <code>string aVoyStatus = 25;</code>
   */
  public java.lang.String getAVoyStatus() {
    java.lang.Object ref = aVoyStatus_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      aVoyStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string aVoyStatus = 25;</code>
   */
  public com.google.protobuf.ByteString
      getAVoyStatusBytes() {
    java.lang.Object ref = aVoyStatus_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      aVoyStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 26, wire tag 210.
   */
  public static final int VOYNO_FIELD_NUMBER = 26;
  private volatile java.lang.Object voyNo_;
  /**
   * <code>string voyNo = 26;</code>
   */
  public java.lang.String getVoyNo() {
    java.lang.Object ref = voyNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voyNo_ = s;
      return s;
    }
  }
  /**
   * <code>string voyNo = 26;</code>
   */
  public com.google.protobuf.ByteString
      getVoyNoBytes() {
    java.lang.Object ref = voyNo_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 27, wire tag 218.
   */
  public static final int SYSNO_FIELD_NUMBER = 27;
  private volatile java.lang.Object sysNo_;
  /**
   * <code>string sysNo = 27;</code>
   */
  public java.lang.String getSysNo() {
    java.lang.Object ref = sysNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      sysNo_ = s;
      return s;
    }
  }
  /**
   * <code>string sysNo = 27;</code>
   */
  public com.google.protobuf.ByteString
      getSysNoBytes() {
    java.lang.Object ref = sysNo_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sysNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 28, wire tag 226.
   */
  public static final int VOYPRICENOTE_FIELD_NUMBER = 28;
  private volatile java.lang.Object voyPriceNote_;
  /**
   * <code>string voyPriceNote = 28;</code>
   */
  public java.lang.String getVoyPriceNote() {
    java.lang.Object ref = voyPriceNote_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      voyPriceNote_ = s;
      return s;
    }
  }
  /**
   * <code>string voyPriceNote = 28;</code>
   */
  public com.google.protobuf.ByteString
      getVoyPriceNoteBytes() {
    java.lang.Object ref = voyPriceNote_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      voyPriceNote_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 29, wire tag 234.
   */
  public static final int STARTSTATIONCODE_FIELD_NUMBER = 29;
  private volatile java.lang.Object startStationCode_;
  /**
   * <code>string startStationCode = 29;</code>
   */
  public java.lang.String getStartStationCode() {
    java.lang.Object ref = startStationCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      startStationCode_ = s;
      return s;
    }
  }
  /**
   * <code>string startStationCode = 29;</code>
   */
  public com.google.protobuf.ByteString
      getStartStationCodeBytes() {
    java.lang.Object ref = startStationCode_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      startStationCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 30, wire tag 242, the last field writeTo may emit.
   */
  public static final int STARTSTATIONNAME_FIELD_NUMBER = 30;
  private volatile java.lang.Object startStationName_;
  /**
   * <code>string startStationName = 30;</code>
   */
  public java.lang.String getStartStationName() {
    java.lang.Object ref = startStationName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded String.
      java.lang.String s = bs.toStringUtf8();
      startStationName_ = s;
      return s;
    }
  }
  /**
   * <code>string startStationName = 30;</code>
   */
  public com.google.protobuf.ByteString
      getStartStationNameBytes() {
    java.lang.Object ref = startStationName_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      startStationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling the bytes getter both tests for emptiness and leaves the field holding a ByteString,
    // which writeString then writes without encoding again.
    if (!getVoyStaCodeBytes().isEmpty()) {
      // writeString accepts the Object field and writes it as bytes or as text depending on which
      // form it currently holds.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, voyStaCode_);
    }
    // Empty strings are skipped, so an empty value and an unset field give identical output.
    if (!getVoyDepartDateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, voyDepartDate_);
    }
    if (!getVoyDepartTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, voyDepartTime_);
    }
    if (!getVoyNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, voyName_);
    }
    if (!getOtherSideNoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, otherSideNo_);
    }
    if (!getStaeNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, staeName_);
    }
    if (!getStaeAreaXqNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, staeAreaXqName_);
    }
    if (!getStaeAreaXqNoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, staeAreaXqNo_);
    }
    if (!getStaeAreaSqNoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, staeAreaSqNo_);
    }
    if (!getStaeAreaSqNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, staeAreaSqName_);
    }
    if (!getStaeAreaSfNoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, staeAreaSfNo_);
    }
    if (!getStaeAreaSfNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, staeAreaSfName_);
    }
    if (!getVoynDistanceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, voynDistance_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, runTime_);
    }
    // Written only when not equal to 0D: NaN compares unequal and is written, while -0.0 compares
    // equal to 0D and is left out, reading back as 0.
    if (voyPrice_ != 0D) {
      output.writeDouble(15, voyPrice_);
    }
    // Same zero test for field 16; its tag takes two bytes on the wire.
    if (salePriceOff_ != 0D) {
      output.writeDouble(16, salePriceOff_);
    }
    if (!getVoyVehicleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, voyVehicle_);
    }
    if (!getVoyCarrierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, voyCarrier_);
    }
    if (!getVoyNodesBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, voyNodes_);
    }
    if (!getVoyHallBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, voyHall_);
    }
    if (!getVoyHotBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, voyHot_);
    }
    // Zero is omitted; a negative value is sign-extended to a 64-bit varint, so -1 costs ten value
    // bytes plus the two-byte tag.
    if (freeSeat_ != 0) {
      output.writeInt32(22, freeSeat_);
    }
    if (!getVoynArrivalTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 23, voynArrivalTime_);
    }
    if (!getVoyStatusBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, voyStatus_);
    }
    if (!getAVoyStatusBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 25, aVoyStatus_);
    }
    if (!getVoyNoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, voyNo_);
    }
    if (!getSysNoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 27, sysNo_);
    }
    if (!getVoyPriceNoteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 28, voyPriceNote_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 29, startStationCode_);
    }
    // Fields go out in ascending number order, the same order getSerializedSize adds them up, so
    // the two stay in step.
    if (!getStartStationNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessage.writeString(output, 30, startStationName_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change after it is built, so the
    // cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below must mirror the matching branch in writeTo exactly, or the announced size
    // and the bytes written would disagree.
    size = 0;
    if (!getVoyStaCodeBytes().isEmpty()) {
      // For field 1 holding "AB": 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, voyStaCode_);
    }
    if (!getVoyDepartDateBytes().isEmpty()) {
      // Also calls the bytes getter first, so the encoded form computed for sizing is reused when
      // writeTo runs.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, voyDepartDate_);
    }
    if (!getVoyDepartTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, voyDepartTime_);
    }
    if (!getVoyNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, voyName_);
    }
    if (!getOtherSideNoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, otherSideNo_);
    }
    if (!getStaeNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, staeName_);
    }
    if (!getStaeAreaXqNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, staeAreaXqName_);
    }
    if (!getStaeAreaXqNoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, staeAreaXqNo_);
    }
    if (!getStaeAreaSqNoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, staeAreaSqNo_);
    }
    if (!getStaeAreaSqNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, staeAreaSqName_);
    }
    if (!getStaeAreaSfNoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, staeAreaSfNo_);
    }
    if (!getStaeAreaSfNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, staeAreaSfName_);
    }
    if (!getVoynDistanceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, voynDistance_);
    }
    if (!getRunTimeBytes().isEmpty()) {
      // Fields 1 through 14 have tags at most 127, so each costs one tag byte plus length prefix
      // plus data.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, runTime_);
    }
    if (voyPrice_ != 0D) {
      // Field 15 costs 9 bytes: tag 121 fits in one varint byte, plus 8 fixed bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, voyPrice_);
    }
    if (salePriceOff_ != 0D) {
      // Field 16 costs 10 bytes: tag 129 is over 127 and needs two varint bytes, plus 8.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, salePriceOff_);
    }
    if (!getVoyVehicleBytes().isEmpty()) {
      // From field 17 on, each string costs two tag bytes; "AB" here totals 2 + 1 + 2 = 5.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, voyVehicle_);
    }
    if (!getVoyCarrierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, voyCarrier_);
    }
    if (!getVoyNodesBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, voyNodes_);
    }
    if (!getVoyHallBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, voyHall_);
    }
    if (!getVoyHotBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(21, voyHot_);
    }
    if (freeSeat_ != 0) {
      // freeSeat 5 costs 3 bytes, two for tag 176 and one for the value; -1 would cost 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, freeSeat_);
    }
    if (!getVoynArrivalTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(23, voynArrivalTime_);
    }
    if (!getVoyStatusBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, voyStatus_);
    }
    if (!getAVoyStatusBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(25, aVoyStatus_);
    }
    if (!getVoyNoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, voyNo_);
    }
    if (!getSysNoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(27, sysNo_);
    }
    if (!getVoyPriceNoteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(28, voyPriceNote_);
    }
    if (!getStartStationCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(29, startStationCode_);
    }
    if (!getStartStationNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(30, startStationName_);
    }
    // Stored so repeated calls return the cached total without walking the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Fixed version number for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  public static com.garvator.protobuf.PubScheduleBus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses an entire ByteString and throws InvalidProtocolBufferException on malformed input,
    // including invalid UTF-8 in any string field.
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.PubScheduleBus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above; the registry is passed through, though no field here is an extension.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.PubScheduleBus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses an entire byte array with the same error behaviour.
    return PARSER.parseFrom(data);
  }
  public static com.garvator.protobuf.PubScheduleBus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.garvator.protobuf.PubScheduleBus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream propagate as itself instead of
    // wrapping it.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PubScheduleBus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.PubScheduleBus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null at a clean end of stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PubScheduleBus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.garvator.protobuf.PubScheduleBus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already positioned; parsing stops at end of input
    // or at an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.garvator.protobuf.PubScheduleBus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by reflective code holding only a message.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the cheap branch and skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.garvator.protobuf.PubScheduleBus prototype) {
    // Copies the prototype's non-empty and non-zero fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain Builder; any other instance is
    // merged in, and since merging skips only default values the builder ends up equal to this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PubScheduleBus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PubScheduleBus)
      com.garvator.protobuf.PubScheduleBusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return com.garvator.protobuf.PubScheduleBusOuterClass.internal_static_PubScheduleBus_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, initialized for both classes on first use.
      return com.garvator.protobuf.PubScheduleBusOuterClass.internal_static_PubScheduleBus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.garvator.protobuf.PubScheduleBus.class, com.garvator.protobuf.PubScheduleBus.Builder.class);
    }

    // Construct using com.garvator.protobuf.PubScheduleBus.newBuilder()
    private Builder() {
      // Construction adds nothing beyond the field initializers, since the called method's branch
      // is empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets base builder state first; then every field returns to the same defaults the
      // message's no-argument constructor uses.
      super.clear();
      voyStaCode_ = "";

      voyDepartDate_ = "";

      voyDepartTime_ = "";

      voyName_ = "";

      otherSideNo_ = "";

      staeName_ = "";

      staeAreaXqName_ = "";

      staeAreaXqNo_ = "";

      staeAreaSqNo_ = "";

      staeAreaSqName_ = "";

      staeAreaSfNo_ = "";

      staeAreaSfName_ = "";

      voynDistance_ = "";

      runTime_ = "";

      voyPrice_ = 0D;

      salePriceOff_ = 0D;

      voyVehicle_ = "";

      voyCarrier_ = "";

      voyNodes_ = "";

      voyHall_ = "";

      voyHot_ = "";

      freeSeat_ = 0;

      voynArrivalTime_ = "";

      voyStatus_ = "";

      aVoyStatus_ = "";

      voyNo_ = "";

      sysNo_ = "";

      voyPriceNote_ = "";

      startStationCode_ = "";

      startStationName_ = "";

      // Returns this for call chaining.
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garvator.protobuf.PubScheduleBusOuterClass.internal_static_PubScheduleBus_descriptor;
    }

    public com.garvator.protobuf.PubScheduleBus getDefaultInstanceForType() {
      // The same DEFAULT_INSTANCE the message class exposes.
      return com.garvator.protobuf.PubScheduleBus.getDefaultInstance();
    }

    public com.garvator.protobuf.PubScheduleBus build() {
      // buildPartial does the copying; the check after it fails only for missing required fields,
      // and isInitialized returns true here, so build does not throw.
      com.garvator.protobuf.PubScheduleBus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.garvator.protobuf.PubScheduleBus buildPartial() {
      // The builder-taking constructor only passes the builder to the base; each field is then
      // assigned by reference, and later builder edits reassign the builder's own fields, leaving
      // this result untouched.
      com.garvator.protobuf.PubScheduleBus result = new com.garvator.protobuf.PubScheduleBus(this);
      result.voyStaCode_ = voyStaCode_;
      result.voyDepartDate_ = voyDepartDate_;
      result.voyDepartTime_ = voyDepartTime_;
      result.voyName_ = voyName_;
      result.otherSideNo_ = otherSideNo_;
      result.staeName_ = staeName_;
      result.staeAreaXqName_ = staeAreaXqName_;
      result.staeAreaXqNo_ = staeAreaXqNo_;
      result.staeAreaSqNo_ = staeAreaSqNo_;
      result.staeAreaSqName_ = staeAreaSqName_;
      result.staeAreaSfNo_ = staeAreaSfNo_;
      result.staeAreaSfName_ = staeAreaSfName_;
      result.voynDistance_ = voynDistance_;
      result.runTime_ = runTime_;
      result.voyPrice_ = voyPrice_;
      result.salePriceOff_ = salePriceOff_;
      result.voyVehicle_ = voyVehicle_;
      result.voyCarrier_ = voyCarrier_;
      result.voyNodes_ = voyNodes_;
      result.voyHall_ = voyHall_;
      result.voyHot_ = voyHot_;
      result.freeSeat_ = freeSeat_;
      result.voynArrivalTime_ = voynArrivalTime_;
      result.voyStatus_ = voyStatus_;
      result.aVoyStatus_ = aVoyStatus_;
      result.voyNo_ = voyNo_;
      result.sysNo_ = sysNo_;
      result.voyPriceNote_ = voyPriceNote_;
      result.startStationCode_ = startStationCode_;
      result.startStationName_ = startStationName_;
      // Tells the base builder a message has been produced from it.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed fast path for PubScheduleBus; any other Message goes to the base class, which merges
      // field by field through the descriptor.
      if (other instanceof com.garvator.protobuf.PubScheduleBus) {
        return mergeFrom((com.garvator.protobuf.PubScheduleBus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.garvator.protobuf.PubScheduleBus other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.garvator.protobuf.PubScheduleBus.getDefaultInstance()) return this;
      // A non-empty string in other overwrites this builder's value and an empty one leaves it, so
      // merging can never clear a field; a builder holding "X" merged with "" keeps "X", merged
      // with "Y" becomes "Y".
      if (!other.getVoyStaCode().isEmpty()) {
        // Copies other's stored object as is, String or ByteString, without converting it.
        voyStaCode_ = other.voyStaCode_;
        onChanged();
      }
      if (!other.getVoyDepartDate().isEmpty()) {
        voyDepartDate_ = other.voyDepartDate_;
        onChanged();
      }
      if (!other.getVoyDepartTime().isEmpty()) {
        voyDepartTime_ = other.voyDepartTime_;
        onChanged();
      }
      if (!other.getVoyName().isEmpty()) {
        voyName_ = other.voyName_;
        onChanged();
      }
      if (!other.getOtherSideNo().isEmpty()) {
        otherSideNo_ = other.otherSideNo_;
        onChanged();
      }
      if (!other.getStaeName().isEmpty()) {
        staeName_ = other.staeName_;
        onChanged();
      }
      if (!other.getStaeAreaXqName().isEmpty()) {
        staeAreaXqName_ = other.staeAreaXqName_;
        onChanged();
      }
      if (!other.getStaeAreaXqNo().isEmpty()) {
        staeAreaXqNo_ = other.staeAreaXqNo_;
        onChanged();
      }
      if (!other.getStaeAreaSqNo().isEmpty()) {
        staeAreaSqNo_ = other.staeAreaSqNo_;
        onChanged();
      }
      if (!other.getStaeAreaSqName().isEmpty()) {
        staeAreaSqName_ = other.staeAreaSqName_;
        onChanged();
      }
      if (!other.getStaeAreaSfNo().isEmpty()) {
        staeAreaSfNo_ = other.staeAreaSfNo_;
        onChanged();
      }
      if (!other.getStaeAreaSfName().isEmpty()) {
        staeAreaSfName_ = other.staeAreaSfName_;
        onChanged();
      }
      if (!other.getVoynDistance().isEmpty()) {
        voynDistance_ = other.voynDistance_;
        onChanged();
      }
      if (!other.getRunTime().isEmpty()) {
        runTime_ = other.runTime_;
        onChanged();
      }
      // Doubles merge through setVoyPrice, which also calls onChanged; NaN counts as non-zero and
      // is copied.
      if (other.getVoyPrice() != 0D) {
        setVoyPrice(other.getVoyPrice());
      }
      // A salePriceOff of 0 in other leaves this builder's value untouched.
      if (other.getSalePriceOff() != 0D) {
        setSalePriceOff(other.getSalePriceOff());
      }
      if (!other.getVoyVehicle().isEmpty()) {
        voyVehicle_ = other.voyVehicle_;
        onChanged();
      }
      if (!other.getVoyCarrier().isEmpty()) {
        voyCarrier_ = other.voyCarrier_;
        onChanged();
      }
      if (!other.getVoyNodes().isEmpty()) {
        voyNodes_ = other.voyNodes_;
        onChanged();
      }
      if (!other.getVoyHall().isEmpty()) {
        voyHall_ = other.voyHall_;
        onChanged();
      }
      if (!other.getVoyHot().isEmpty()) {
        voyHot_ = other.voyHot_;
        onChanged();
      }
      // freeSeat 0 in other leaves this builder's count alone; other's 7 replaces it.
      if (other.getFreeSeat() != 0) {
        setFreeSeat(other.getFreeSeat());
      }
      if (!other.getVoynArrivalTime().isEmpty()) {
        voynArrivalTime_ = other.voynArrivalTime_;
        onChanged();
      }
      if (!other.getVoyStatus().isEmpty()) {
        voyStatus_ = other.voyStatus_;
        onChanged();
      }
      if (!other.getAVoyStatus().isEmpty()) {
        aVoyStatus_ = other.aVoyStatus_;
        onChanged();
      }
      if (!other.getVoyNo().isEmpty()) {
        voyNo_ = other.voyNo_;
        onChanged();
      }
      if (!other.getSysNo().isEmpty()) {
        sysNo_ = other.sysNo_;
        onChanged();
      }
      if (!other.getVoyPriceNote().isEmpty()) {
        voyPriceNote_ = other.voyPriceNote_;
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
      // Called once more at the end, so the builder is marked changed even if only default fields
      // were seen.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so the builder reports itself initialized in every state.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts null so that, if parsing fails before any message object exists, nothing is merged.
      com.garvator.protobuf.PubScheduleBus parsedMessage = null;
      try {
        // Parses a whole new message first and merges it afterwards, so fields already set in this
        // builder survive unless the input carries non-empty values for them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the fields read before the failure; the finally block merges them
        // before the error propagates, so a failed parse can still change this builder.
        parsedMessage = (com.garvator.protobuf.PubScheduleBus) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure; merging skips empty and zero values, so a partial
          // message only adds what it actually read.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, a String or a ByteString, initialized to "" so it is never null.
     */
    private java.lang.Object voyStaCode_ = "";
    /**
     * <code>string voyStaCode = 1;</code>
     */
    public java.lang.String getVoyStaCode() {
      java.lang.Object ref = voyStaCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches, exactly as the message getter does, but in the builder's own field.
        java.lang.String s = bs.toStringUtf8();
        voyStaCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyStaCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVoyStaCodeBytes() {
      java.lang.Object ref = voyStaCode_;
      // Encodes and caches the bytes; buildPartial then hands that ByteString to the message as
      // is.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyStaCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyStaCode = 1;</code>
     */
    public Builder setVoyStaCode(
        java.lang.String value) {
      // Rejects null with NullPointerException, so the field always holds a String or ByteString,
      // which the getters' casts rely on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyStaCode_ = value;
      // Notifies any parent builder of the edit.
      onChanged();
      return this;
    }
    /**
     * <code>string voyStaCode = 1;</code>
     */
    public Builder clearVoyStaCode() {
      
      // Resets to the default instance's value, the empty string, rather than to null.
      voyStaCode_ = getDefaultInstance().getVoyStaCode();
      onChanged();
      return this;
    }
    /**
     * <code>string voyStaCode = 1;</code>
     */
    public Builder setVoyStaCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // every later toStringUtf8 call decodes valid text; the bytes themselves are stored unchanged.
  checkByteStringIsUtf8(value);
      
      voyStaCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as "".
     */
    private java.lang.Object voyDepartDate_ = "";
    /**
     * <code>string voyDepartDate = 2;</code>
     */
    public java.lang.String getVoyDepartDate() {
      java.lang.Object ref = voyDepartDate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyDepartDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyDepartDate = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVoyDepartDateBytes() {
      java.lang.Object ref = voyDepartDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyDepartDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyDepartDate = 2;</code>
     */
    public Builder setVoyDepartDate(
        java.lang.String value) {
      // Null is refused so getVoyDepartDate never casts null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyDepartDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyDepartDate = 2;</code>
     */
    public Builder clearVoyDepartDate() {
      
      // Back to the empty default; writeTo will then omit field 2.
      voyDepartDate_ = getDefaultInstance().getVoyDepartDate();
      onChanged();
      return this;
    }
    /**
     * <code>string voyDepartDate = 2;</code>
     */
    public Builder setVoyDepartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can be stored.
  checkByteStringIsUtf8(value);
      
      voyDepartDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting as "".
     */
    private java.lang.Object voyDepartTime_ = "";
    /**
     * <code>string voyDepartTime = 3;</code>
     */
    public java.lang.String getVoyDepartTime() {
      java.lang.Object ref = voyDepartTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyDepartTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyDepartTime = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVoyDepartTimeBytes() {
      java.lang.Object ref = voyDepartTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyDepartTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyDepartTime = 3;</code>
     */
    public Builder setVoyDepartTime(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyDepartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyDepartTime = 3;</code>
     */
    public Builder clearVoyDepartTime() {
      
      // Back to the empty default, omitted on write.
      voyDepartTime_ = getDefaultInstance().getVoyDepartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string voyDepartTime = 3;</code>
     */
    public Builder setVoyDepartTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      voyDepartTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting as "".
     */
    private java.lang.Object voyName_ = "";
    /**
     * <code>string voyName = 4;</code>
     */
    public java.lang.String getVoyName() {
      java.lang.Object ref = voyName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVoyNameBytes() {
      java.lang.Object ref = voyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyName = 4;</code>
     */
    public Builder setVoyName(
        java.lang.String value) {
      // Null is refused; an empty String is accepted and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyName = 4;</code>
     */
    public Builder clearVoyName() {
      
      // Back to the empty default.
      voyName_ = getDefaultInstance().getVoyName();
      onChanged();
      return this;
    }
    /**
     * <code>string voyName = 4;</code>
     */
    public Builder setVoyNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting as "".
     */
    private java.lang.Object otherSideNo_ = "";
    /**
     * <code>string otherSideNo = 5;</code>
     */
    public java.lang.String getOtherSideNo() {
      java.lang.Object ref = otherSideNo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        otherSideNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string otherSideNo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getOtherSideNoBytes() {
      java.lang.Object ref = otherSideNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        otherSideNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string otherSideNo = 5;</code>
     */
    public Builder setOtherSideNo(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      otherSideNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string otherSideNo = 5;</code>
     */
    public Builder clearOtherSideNo() {
      
      // Back to the empty default.
      otherSideNo_ = getDefaultInstance().getOtherSideNo();
      onChanged();
      return this;
    }
    /**
     * <code>string otherSideNo = 5;</code>
     */
    public Builder setOtherSideNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      otherSideNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting as "".
     */
    private java.lang.Object staeName_ = "";
    /**
     * <code>string staeName = 6;</code>
     */
    public java.lang.String getStaeName() {
      java.lang.Object ref = staeName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        staeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string staeName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getStaeNameBytes() {
      java.lang.Object ref = staeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string staeName = 6;</code>
     */
    public Builder setStaeName(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string staeName = 6;</code>
     */
    public Builder clearStaeName() {
      
      // Back to the empty default.
      staeName_ = getDefaultInstance().getStaeName();
      onChanged();
      return this;
    }
    /**
     * <code>string staeName = 6;</code>
     */
    public Builder setStaeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      staeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting as "".
     */
    private java.lang.Object staeAreaXqName_ = "";
    /**
     * <code>string staeAreaXqName = 7;</code>
     */
    public java.lang.String getStaeAreaXqName() {
      java.lang.Object ref = staeAreaXqName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        staeAreaXqName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string staeAreaXqName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getStaeAreaXqNameBytes() {
      java.lang.Object ref = staeAreaXqName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staeAreaXqName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string staeAreaXqName = 7;</code>
     */
    public Builder setStaeAreaXqName(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staeAreaXqName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaXqName = 7;</code>
     */
    public Builder clearStaeAreaXqName() {
      
      // Back to the empty default.
      staeAreaXqName_ = getDefaultInstance().getStaeAreaXqName();
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaXqName = 7;</code>
     */
    public Builder setStaeAreaXqNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      staeAreaXqName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, starting as "".
     */
    private java.lang.Object staeAreaXqNo_ = "";
    /**
     * <code>string staeAreaXqNo = 8;</code>
     */
    public java.lang.String getStaeAreaXqNo() {
      java.lang.Object ref = staeAreaXqNo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        staeAreaXqNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string staeAreaXqNo = 8;</code>
     */
    public com.google.protobuf.ByteString
        getStaeAreaXqNoBytes() {
      java.lang.Object ref = staeAreaXqNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staeAreaXqNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string staeAreaXqNo = 8;</code>
     */
    public Builder setStaeAreaXqNo(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staeAreaXqNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaXqNo = 8;</code>
     */
    public Builder clearStaeAreaXqNo() {
      
      // Back to the empty default.
      staeAreaXqNo_ = getDefaultInstance().getStaeAreaXqNo();
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaXqNo = 8;</code>
     */
    public Builder setStaeAreaXqNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      staeAreaXqNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, starting as "".
     */
    private java.lang.Object staeAreaSqNo_ = "";
    /**
     * <code>string staeAreaSqNo = 9;</code>
     */
    public java.lang.String getStaeAreaSqNo() {
      java.lang.Object ref = staeAreaSqNo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        staeAreaSqNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string staeAreaSqNo = 9;</code>
     */
    public com.google.protobuf.ByteString
        getStaeAreaSqNoBytes() {
      java.lang.Object ref = staeAreaSqNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staeAreaSqNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string staeAreaSqNo = 9;</code>
     */
    public Builder setStaeAreaSqNo(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staeAreaSqNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaSqNo = 9;</code>
     */
    public Builder clearStaeAreaSqNo() {
      
      // Back to the empty default.
      staeAreaSqNo_ = getDefaultInstance().getStaeAreaSqNo();
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaSqNo = 9;</code>
     */
    public Builder setStaeAreaSqNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      staeAreaSqNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, starting as "".
     */
    private java.lang.Object staeAreaSqName_ = "";
    /**
     * <code>string staeAreaSqName = 10;</code>
     */
    public java.lang.String getStaeAreaSqName() {
      java.lang.Object ref = staeAreaSqName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        staeAreaSqName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string staeAreaSqName = 10;</code>
     */
    public com.google.protobuf.ByteString
        getStaeAreaSqNameBytes() {
      java.lang.Object ref = staeAreaSqName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staeAreaSqName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string staeAreaSqName = 10;</code>
     */
    public Builder setStaeAreaSqName(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staeAreaSqName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaSqName = 10;</code>
     */
    public Builder clearStaeAreaSqName() {
      
      // Back to the empty default.
      staeAreaSqName_ = getDefaultInstance().getStaeAreaSqName();
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaSqName = 10;</code>
     */
    public Builder setStaeAreaSqNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      staeAreaSqName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, starting as "".
     */
    private java.lang.Object staeAreaSfNo_ = "";
    /**
     * <code>string staeAreaSfNo = 11;</code>
     */
    public java.lang.String getStaeAreaSfNo() {
      java.lang.Object ref = staeAreaSfNo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        staeAreaSfNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string staeAreaSfNo = 11;</code>
     */
    public com.google.protobuf.ByteString
        getStaeAreaSfNoBytes() {
      java.lang.Object ref = staeAreaSfNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staeAreaSfNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string staeAreaSfNo = 11;</code>
     */
    public Builder setStaeAreaSfNo(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staeAreaSfNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaSfNo = 11;</code>
     */
    public Builder clearStaeAreaSfNo() {
      
      // Back to the empty default.
      staeAreaSfNo_ = getDefaultInstance().getStaeAreaSfNo();
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaSfNo = 11;</code>
     */
    public Builder setStaeAreaSfNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      staeAreaSfNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, starting as "".
     */
    private java.lang.Object staeAreaSfName_ = "";
    /**
     * <code>string staeAreaSfName = 12;</code>
     */
    public java.lang.String getStaeAreaSfName() {
      java.lang.Object ref = staeAreaSfName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        staeAreaSfName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string staeAreaSfName = 12;</code>
     */
    public com.google.protobuf.ByteString
        getStaeAreaSfNameBytes() {
      java.lang.Object ref = staeAreaSfName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staeAreaSfName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string staeAreaSfName = 12;</code>
     */
    public Builder setStaeAreaSfName(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staeAreaSfName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaSfName = 12;</code>
     */
    public Builder clearStaeAreaSfName() {
      
      // Back to the empty default.
      staeAreaSfName_ = getDefaultInstance().getStaeAreaSfName();
      onChanged();
      return this;
    }
    /**
     * <code>string staeAreaSfName = 12;</code>
     */
    public Builder setStaeAreaSfNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      staeAreaSfName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, starting as ""; any text is accepted, numeric or not.
     */
    private java.lang.Object voynDistance_ = "";
    /**
     * <code>string voynDistance = 13;</code>
     */
    public java.lang.String getVoynDistance() {
      java.lang.Object ref = voynDistance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voynDistance_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voynDistance = 13;</code>
     */
    public com.google.protobuf.ByteString
        getVoynDistanceBytes() {
      java.lang.Object ref = voynDistance_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voynDistance_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voynDistance = 13;</code>
     */
    public Builder setVoynDistance(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voynDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voynDistance = 13;</code>
     */
    public Builder clearVoynDistance() {
      
      // Back to the empty default.
      voynDistance_ = getDefaultInstance().getVoynDistance();
      onChanged();
      return this;
    }
    /**
     * <code>string voynDistance = 13;</code>
     */
    public Builder setVoynDistanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voynDistance_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, starting as "".
     */
    private java.lang.Object runTime_ = "";
    /**
     * <code>string runTime = 14;</code>
     */
    public java.lang.String getRunTime() {
      java.lang.Object ref = runTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        runTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string runTime = 14;</code>
     */
    public com.google.protobuf.ByteString
        getRunTimeBytes() {
      java.lang.Object ref = runTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        runTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string runTime = 14;</code>
     */
    public Builder setRunTime(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      runTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string runTime = 14;</code>
     */
    public Builder clearRunTime() {
      
      // Back to the empty default.
      runTime_ = getDefaultInstance().getRunTime();
      onChanged();
      return this;
    }
    /**
     * <code>string runTime = 14;</code>
     */
    public Builder setRunTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      runTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15; a Java double field starts at 0.0, matching the message default.
     */
    private double voyPrice_ ;
    /**
     * <code>double voyPrice = 15;</code>
     */
    public double getVoyPrice() {
      return voyPrice_;
    }
    /**
     * <code>double voyPrice = 15;</code>
     */
    public Builder setVoyPrice(double value) {
      
      // Any double is accepted, including NaN and infinities; only a value equal to 0D is left out
      // when written.
      voyPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double voyPrice = 15;</code>
     */
    public Builder clearVoyPrice() {
      
      // Back to 0D, which writeTo omits.
      voyPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, starting at 0.0.
     */
    private double salePriceOff_ ;
    /**
     * <code>double salePriceOff = 16;</code>
     */
    public double getSalePriceOff() {
      return salePriceOff_;
    }
    /**
     * <code>double salePriceOff = 16;</code>
     */
    public Builder setSalePriceOff(double value) {
      
      // Any double is accepted; there is no range check here.
      salePriceOff_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double salePriceOff = 16;</code>
     */
    public Builder clearSalePriceOff() {
      
      // Back to 0D, which writeTo omits.
      salePriceOff_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, starting as "".
     */
    private java.lang.Object voyVehicle_ = "";
    /**
     * <code>string voyVehicle = 17;</code>
     */
    public java.lang.String getVoyVehicle() {
      java.lang.Object ref = voyVehicle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyVehicle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyVehicle = 17;</code>
     */
    public com.google.protobuf.ByteString
        getVoyVehicleBytes() {
      java.lang.Object ref = voyVehicle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyVehicle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyVehicle = 17;</code>
     */
    public Builder setVoyVehicle(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyVehicle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyVehicle = 17;</code>
     */
    public Builder clearVoyVehicle() {
      
      // Back to the empty default.
      voyVehicle_ = getDefaultInstance().getVoyVehicle();
      onChanged();
      return this;
    }
    /**
     * <code>string voyVehicle = 17;</code>
     */
    public Builder setVoyVehicleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyVehicle_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, starting as "".
     */
    private java.lang.Object voyCarrier_ = "";
    /**
     * <code>string voyCarrier = 18;</code>
     */
    public java.lang.String getVoyCarrier() {
      java.lang.Object ref = voyCarrier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyCarrier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyCarrier = 18;</code>
     */
    public com.google.protobuf.ByteString
        getVoyCarrierBytes() {
      java.lang.Object ref = voyCarrier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyCarrier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyCarrier = 18;</code>
     */
    public Builder setVoyCarrier(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyCarrier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyCarrier = 18;</code>
     */
    public Builder clearVoyCarrier() {
      
      // Back to the empty default.
      voyCarrier_ = getDefaultInstance().getVoyCarrier();
      onChanged();
      return this;
    }
    /**
     * <code>string voyCarrier = 18;</code>
     */
    public Builder setVoyCarrierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyCarrier_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, starting as "".
     */
    private java.lang.Object voyNodes_ = "";
    /**
     * <code>string voyNodes = 19;</code>
     */
    public java.lang.String getVoyNodes() {
      java.lang.Object ref = voyNodes_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyNodes_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyNodes = 19;</code>
     */
    public com.google.protobuf.ByteString
        getVoyNodesBytes() {
      java.lang.Object ref = voyNodes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyNodes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyNodes = 19;</code>
     */
    public Builder setVoyNodes(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyNodes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyNodes = 19;</code>
     */
    public Builder clearVoyNodes() {
      
      // Back to the empty default.
      voyNodes_ = getDefaultInstance().getVoyNodes();
      onChanged();
      return this;
    }
    /**
     * <code>string voyNodes = 19;</code>
     */
    public Builder setVoyNodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyNodes_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20, starting as "".
     */
    private java.lang.Object voyHall_ = "";
    /**
     * <code>string voyHall = 20;</code>
     */
    public java.lang.String getVoyHall() {
      java.lang.Object ref = voyHall_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyHall_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyHall = 20;</code>
     */
    public com.google.protobuf.ByteString
        getVoyHallBytes() {
      java.lang.Object ref = voyHall_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyHall_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyHall = 20;</code>
     */
    public Builder setVoyHall(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyHall_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyHall = 20;</code>
     */
    public Builder clearVoyHall() {
      
      // Back to the empty default.
      voyHall_ = getDefaultInstance().getVoyHall();
      onChanged();
      return this;
    }
    /**
     * <code>string voyHall = 20;</code>
     */
    public Builder setVoyHallBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyHall_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, starting as "".
     */
    private java.lang.Object voyHot_ = "";
    /**
     * <code>string voyHot = 21;</code>
     */
    public java.lang.String getVoyHot() {
      java.lang.Object ref = voyHot_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyHot_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyHot = 21;</code>
     */
    public com.google.protobuf.ByteString
        getVoyHotBytes() {
      java.lang.Object ref = voyHot_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyHot_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyHot = 21;</code>
     */
    public Builder setVoyHot(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyHot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyHot = 21;</code>
     */
    public Builder clearVoyHot() {
      
      // Back to the empty default.
      voyHot_ = getDefaultInstance().getVoyHot();
      onChanged();
      return this;
    }
    /**
     * <code>string voyHot = 21;</code>
     */
    public Builder setVoyHotBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyHot_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22; a Java int field starts at 0, matching the message default.
     */
    private int freeSeat_ ;
    /**
     * <code>int32 freeSeat = 22;</code>
     */
    public int getFreeSeat() {
      return freeSeat_;
    }
    /**
     * <code>int32 freeSeat = 22;</code>
     */
    public Builder setFreeSeat(int value) {
      
      // Any int is accepted, negatives included; a negative value costs ten bytes on the wire.
      freeSeat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 freeSeat = 22;</code>
     */
    public Builder clearFreeSeat() {
      
      // Back to 0, which writeTo omits.
      freeSeat_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, starting as "".
     */
    private java.lang.Object voynArrivalTime_ = "";
    /**
     * <code>string voynArrivalTime = 23;</code>
     */
    public java.lang.String getVoynArrivalTime() {
      java.lang.Object ref = voynArrivalTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voynArrivalTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voynArrivalTime = 23;</code>
     */
    public com.google.protobuf.ByteString
        getVoynArrivalTimeBytes() {
      java.lang.Object ref = voynArrivalTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voynArrivalTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voynArrivalTime = 23;</code>
     */
    public Builder setVoynArrivalTime(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voynArrivalTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voynArrivalTime = 23;</code>
     */
    public Builder clearVoynArrivalTime() {
      
      // Back to the empty default.
      voynArrivalTime_ = getDefaultInstance().getVoynArrivalTime();
      onChanged();
      return this;
    }
    /**
     * <code>string voynArrivalTime = 23;</code>
     */
    public Builder setVoynArrivalTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voynArrivalTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24, starting as "".
     */
    private java.lang.Object voyStatus_ = "";
    /**
     * <code>string voyStatus = 24;</code>
     */
    public java.lang.String getVoyStatus() {
      java.lang.Object ref = voyStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyStatus = 24;</code>
     */
    public com.google.protobuf.ByteString
        getVoyStatusBytes() {
      java.lang.Object ref = voyStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyStatus = 24;</code>
     */
    public Builder setVoyStatus(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyStatus = 24;</code>
     */
    public Builder clearVoyStatus() {
      
      // Back to the empty default.
      voyStatus_ = getDefaultInstance().getVoyStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string voyStatus = 24;</code>
     */
    public Builder setVoyStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25, starting as "".
     */
    private java.lang.Object aVoyStatus_ = "";
    /**
     * <code>string aVoyStatus = 25;</code>
     */
    public java.lang.String getAVoyStatus() {
      java.lang.Object ref = aVoyStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        aVoyStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string aVoyStatus = 25;</code>
     */
    public com.google.protobuf.ByteString
        getAVoyStatusBytes() {
      java.lang.Object ref = aVoyStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        aVoyStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string aVoyStatus = 25;</code>
     */
    public Builder setAVoyStatus(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      aVoyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string aVoyStatus = 25;</code>
     */
    public Builder clearAVoyStatus() {
      
      // Back to the empty default.
      aVoyStatus_ = getDefaultInstance().getAVoyStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string aVoyStatus = 25;</code>
     */
    public Builder setAVoyStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      aVoyStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26, starting as "".
     */
    private java.lang.Object voyNo_ = "";
    /**
     * <code>string voyNo = 26;</code>
     */
    public java.lang.String getVoyNo() {
      java.lang.Object ref = voyNo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyNo = 26;</code>
     */
    public com.google.protobuf.ByteString
        getVoyNoBytes() {
      java.lang.Object ref = voyNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyNo = 26;</code>
     */
    public Builder setVoyNo(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyNo = 26;</code>
     */
    public Builder clearVoyNo() {
      
      // Back to the empty default.
      voyNo_ = getDefaultInstance().getVoyNo();
      onChanged();
      return this;
    }
    /**
     * <code>string voyNo = 26;</code>
     */
    public Builder setVoyNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27, starting as "".
     */
    private java.lang.Object sysNo_ = "";
    /**
     * <code>string sysNo = 27;</code>
     */
    public java.lang.String getSysNo() {
      java.lang.Object ref = sysNo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sysNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sysNo = 27;</code>
     */
    public com.google.protobuf.ByteString
        getSysNoBytes() {
      java.lang.Object ref = sysNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sysNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sysNo = 27;</code>
     */
    public Builder setSysNo(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sysNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sysNo = 27;</code>
     */
    public Builder clearSysNo() {
      
      // Back to the empty default.
      sysNo_ = getDefaultInstance().getSysNo();
      onChanged();
      return this;
    }
    /**
     * <code>string sysNo = 27;</code>
     */
    public Builder setSysNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      sysNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28, starting as "".
     */
    private java.lang.Object voyPriceNote_ = "";
    /**
     * <code>string voyPriceNote = 28;</code>
     */
    public java.lang.String getVoyPriceNote() {
      java.lang.Object ref = voyPriceNote_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        voyPriceNote_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string voyPriceNote = 28;</code>
     */
    public com.google.protobuf.ByteString
        getVoyPriceNoteBytes() {
      java.lang.Object ref = voyPriceNote_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        voyPriceNote_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string voyPriceNote = 28;</code>
     */
    public Builder setVoyPriceNote(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      voyPriceNote_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string voyPriceNote = 28;</code>
     */
    public Builder clearVoyPriceNote() {
      
      // Back to the empty default.
      voyPriceNote_ = getDefaultInstance().getVoyPriceNote();
      onChanged();
      return this;
    }
    /**
     * <code>string voyPriceNote = 28;</code>
     */
    public Builder setVoyPriceNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      voyPriceNote_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29, starting as "".
     */
    private java.lang.Object startStationCode_ = "";
    /**
     * <code>string startStationCode = 29;</code>
     */
    public java.lang.String getStartStationCode() {
      java.lang.Object ref = startStationCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        startStationCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string startStationCode = 29;</code>
     */
    public com.google.protobuf.ByteString
        getStartStationCodeBytes() {
      java.lang.Object ref = startStationCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        startStationCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string startStationCode = 29;</code>
     */
    public Builder setStartStationCode(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      startStationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startStationCode = 29;</code>
     */
    public Builder clearStartStationCode() {
      
      // Back to the empty default.
      startStationCode_ = getDefaultInstance().getStartStationCode();
      onChanged();
      return this;
    }
    /**
     * <code>string startStationCode = 29;</code>
     */
    public Builder setStartStationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      startStationCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 30, starting as "".
     */
    private java.lang.Object startStationName_ = "";
    /**
     * <code>string startStationName = 30;</code>
     */
    public java.lang.String getStartStationName() {
      java.lang.Object ref = startStationName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        startStationName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string startStationName = 30;</code>
     */
    public com.google.protobuf.ByteString
        getStartStationNameBytes() {
      java.lang.Object ref = startStationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        startStationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string startStationName = 30;</code>
     */
    public Builder setStartStationName(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      startStationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startStationName = 30;</code>
     */
    public Builder clearStartStationName() {
      
      // Back to the empty default.
      startStationName_ = getDefaultInstance().getStartStationName();
      onChanged();
      return this;
    }
    /**
     * <code>string startStationName = 30;</code>
     */
    public Builder setStartStationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      startStationName_ = value;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, consistent with the message's
      // getUnknownFields always returning the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also discards its argument, so unknown fields carried by another message never enter this
      // builder through a reflective merge.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:PubScheduleBus)
  }

  // @@protoc_insertion_point(class_scope:PubScheduleBus)
  private static final com.garvator.protobuf.PubScheduleBus DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or zero; newBuilder,
    // getDefaultInstance and the merge short-circuit all start from or compare against this one
    // object.
    DEFAULT_INSTANCE = new com.garvator.protobuf.PubScheduleBus();
  }

  public static com.garvator.protobuf.PubScheduleBus getDefaultInstance() {
    // Returns the shared empty instance; comparisons against it in mergeFrom and toBuilder use
    // identity, not field equality.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PubScheduleBus>
      PARSER = new com.google.protobuf.AbstractParser<PubScheduleBus>() {
    public PubScheduleBus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call runs the stream constructor, which fills the fields and, on failure, throws
        // with the partial message attached; AbstractParser's public parse methods build on this.
        return new PubScheduleBus(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PubScheduleBus> parser() {
    // Gives callers the shared parser for use with generic parsing utilities.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PubScheduleBus> getParserForType() {
    // Instance-level access to the same PARSER, used by reflective code holding only a message.
    return PARSER;
  }

  public com.garvator.protobuf.PubScheduleBus getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
