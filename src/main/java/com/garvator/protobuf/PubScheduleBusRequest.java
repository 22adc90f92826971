/*
 * Defines an immutable protobuf message holding fourteen string fields, numbered 1 to 14, together
 * with its mutable Builder and a shared PARSER. Bytes travel from a parseFrom overload to PARSER,
 * then to the private stream constructor, which fills the fields by tag. Going the other way,
 * writeTo and getSerializedSize emit only the non-empty fields, in field-number order. Each field
 * is an Object that holds either a String or a ByteString and is converted lazily, with the
 * converted form cached back into the field. Builders start from DEFAULT_INSTANCE, and
 * buildPartial copies each field reference into a new message. Unknown fields are skipped when
 * parsing and are never stored.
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
 * Every field is a proto3-style singular string whose default is the empty string, so "unset" and
 * "empty" cannot be told apart. Nothing in this class marks a field as required, so any
 * combination of values forms a complete message.
 */
public final class PubScheduleBusRequest extends
        GeneratedMessage implements
        PubScheduleBusRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PubScheduleBusRequest.newBuilder() to construct.
    private PubScheduleBusRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the fourteen fields right after this
        // call; until then they are null, so nothing may read them in between.
        super(builder);
    }

    /**
     * Sets every field to the empty string. Both DEFAULT_INSTANCE and the parsing constructor
     * (through this()) depend on this, so an absent field reads as "" and never as null.
     */
    private PubScheduleBusRequest() {
        vDepartDate_ = "";
        vDepartTimeBeg_ = "";
        vDepartTimeEnd_ = "";
        vAreaNoFrom_ = "";
        vStaNo_ = "";
        vStaeKeyword_ = "";
        vipId_ = "";
        salePoint_ = "";
        password_ = "";
        machSignatue_ = "";
        cZBH_ = "";
        mDDBH_ = "";
        fCSJ_ = "";
        cityCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, whatever was parsed. Tags the parser did not recognise are
        // skipped and dropped, so a parse-then-write round trip loses them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private PubScheduleBusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so that any field missing from the input keeps its
        // empty-string default rather than null.
        this();
        boolean done = false;
        try {
            while(!done) {
                // readTag returns 0 once the input is exhausted. The loop relies on that value to
                // end normally.
                int tag = input.readTag();
                switch(tag) {
                    // A tag of 0 means end of input here. Setting done and continuing re-tests the
                    // while condition and leaves the loop; the continue applies to the loop, not
                    // to the switch.
                    case 0:
                        done = true;
                        continue;
                    // The tag is (field number << 3) | wire type, where wire type 2 means
                    // length-delimited. For field 1 that gives (1 << 3) | 2 = 10.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8. That exception reaches the first catch below,
                        // and parsing stops.
                        String s = input.readStringRequireUtf8();

                        // When a tag repeats in the input, each occurrence overwrites the previous
                        // value, so the last one wins. The parsed value is always stored as a
                        // String.
                        vDepartDate_ = s;
                        continue;
                    }
                    // Field 2: (2 << 3) | 2 = 18. Each case adds 8 to the previous one because
                    // field numbers go up by one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        vDepartTimeBeg_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        vDepartTimeEnd_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        vAreaNoFrom_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        vStaNo_ = s;
                        continue;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        vStaeKeyword_ = s;
                        continue;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        vipId_ = s;
                        continue;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        salePoint_ = s;
                        continue;
                    }
                    // Field 9 gives tag (9 << 3) | 2 = 74. Like every other field, it is kept as
                    // plain text in memory and on the wire.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        continue;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        machSignatue_ = s;
                        continue;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        cZBH_ = s;
                        continue;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        mDDBH_ = s;
                        continue;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        fCSJ_ = s;
                        continue;
                    }
                    // Field 14 gives (14 << 3) | 2 = 114, the highest tag handled. A field number
                    // up to 15 fits in a one-byte tag.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
                        continue;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is skipped. skipField returns false on an end-group tag, which ends
                    // parsing just as tag 0 does.
                    default: {
                        if(!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type so that this constructor
            // has a single checked exception. The partial message is attached here as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through the
            // exception has been finished the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in PubScheduleBusRequestOuterClass. Reflection-based code and the
        // field accessor table use it to map field names and numbers onto this class.
        return PubScheduleBusRequestOuterClass.internal_static_PubScheduleBusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder for reflective access. It is called on each request but only does the binding
        // work the first time.
        return PubScheduleBusRequestOuterClass.internal_static_PubScheduleBusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PubScheduleBusRequest.class, Builder.class);
    }

    /**
     * Must match the field number in the writeTo and getSerializedSize calls and in the parse tag
     * (1 → tag 10). Changing any one of these alone breaks wire compatibility.
     */
    public static final int VDEPARTDATE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached form written by one
     * getter is visible to threads calling the other getter.
     */
    private volatile Object vDepartDate_;
    /**
     * <pre>
     *出发日期
     * </pre>
     *
     * @return The vDepartDate.
     */
    @Override
    public String getVDepartDate() {
        // Reads the field once into a local so that the type check and the cast see the same
        // object even if another thread swaps the representation in between.
        Object ref = vDepartDate_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            // toStringUtf8 decodes the bytes. A ByteString can only get here from a builder, whose
            // setter already checked the UTF-8.
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later calls take the cheap instanceof branch. A
            // following getVDepartDateBytes call will encode it again and switch the cached form
            // back.
            vDepartDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *出发日期
     * </pre>
     *
     * @return The bytes for vDepartDate.
     */
    @Override
    public ByteString
    getVDepartDateBytes() {
        // Returns the UTF-8 bytes that writeTo and getSerializedSize test for emptiness. The empty
        // string encodes to an empty ByteString, so a default field is never written.
        Object ref = vDepartDate_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            // Caches the encoded bytes. After parsing, the first call turns the stored String into
            // a ByteString, and later calls return it directly.
            vDepartDate_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 2 pairs with tag 18. Its String and bytes getters below follow the same
     * lazy-conversion rules as field 1.
     */
    public static final int VDEPARTTIMEBEG_FIELD_NUMBER = 2;
    /**
     * Like every field in the message, its String or ByteString form depends on which getter ran
     * last. Both forms carry the same text.
     */
    private volatile Object vDepartTimeBeg_;
    /**
     * <pre>
     *出发时间从
     * </pre>
     *
     * @return The vDepartTimeBeg.
     */
    @Override
    public String getVDepartTimeBeg() {
        Object ref = vDepartTimeBeg_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text in place of the bytes. Both forms are immutable, so
            // concurrent readers see either an old or a new object with the same content.
            vDepartTimeBeg_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *出发时间从
     * </pre>
     *
     * @return The bytes for vDepartTimeBeg.
     */
    @Override
    public ByteString
    getVDepartTimeBegBytes() {
        Object ref = vDepartTimeBeg_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            vDepartTimeBeg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 3 pairs with tag 26. The message never checks or compares its value against field 2;
     * it is just text.
     */
    public static final int VDEPARTTIMEEND_FIELD_NUMBER = 3;
    private volatile Object vDepartTimeEnd_;
    /**
     * <pre>
     *出发时间至
     * </pre>
     *
     * @return The vDepartTimeEnd.
     */
    @Override
    public String getVDepartTimeEnd() {
        Object ref = vDepartTimeEnd_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            // After this store, writeTo's call to getVDepartTimeEndBytes will turn the field back
            // into a ByteString. Alternating calls keep converting between the two forms without
            // changing the value.
            vDepartTimeEnd_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *出发时间至
     * </pre>
     *
     * @return The bytes for vDepartTimeEnd.
     */
    @Override
    public ByteString
    getVDepartTimeEndBytes() {
        Object ref = vDepartTimeEnd_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            vDepartTimeEnd_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 4 pairs with tag 34.
     */
    public static final int VAREANOFROM_FIELD_NUMBER = 4;
    private volatile Object vAreaNoFrom_;
    /**
     * <pre>
     *出发地
     * </pre>
     *
     * @return The vAreaNoFrom.
     */
    @Override
    public String getVAreaNoFrom() {
        Object ref = vAreaNoFrom_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            // Caches the String form the same way as the other fields, so repeated string reads
            // cost one instanceof check.
            vAreaNoFrom_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *出发地
     * </pre>
     *
     * @return The bytes for vAreaNoFrom.
     */
    @Override
    public ByteString
    getVAreaNoFromBytes() {
        Object ref = vAreaNoFrom_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            vAreaNoFrom_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 5 pairs with tag 42.
     */
    public static final int VSTANO_FIELD_NUMBER = 5;
    private volatile Object vStaNo_;
    /**
     * <pre>
     *站点编号
     * </pre>
     *
     * @return The vStaNo.
     */
    @Override
    public String getVStaNo() {
        Object ref = vStaNo_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            // The cached decode replaces the ByteString reference, which stays reachable only
            // through any builder that still holds it.
            vStaNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *站点编号
     * </pre>
     *
     * @return The bytes for vStaNo.
     */
    @Override
    public ByteString
    getVStaNoBytes() {
        Object ref = vStaNo_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            vStaNo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 6 pairs with tag 50. The field name is kept as it appears in the accessor methods and
     * the descriptor.
     */
    public static final int VSTAEKEYWORD_FIELD_NUMBER = 6;
    private volatile Object vStaeKeyword_;
    /**
     * <pre>
     *站点关键字
     * </pre>
     *
     * @return The vStaeKeyword.
     */
    @Override
    public String getVStaeKeyword() {
        Object ref = vStaeKeyword_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            vStaeKeyword_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *站点关键字
     * </pre>
     *
     * @return The bytes for vStaeKeyword.
     */
    @Override
    public ByteString
    getVStaeKeywordBytes() {
        Object ref = vStaeKeyword_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            vStaeKeyword_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 7 pairs with tag 58.
     */
    public static final int VIPID_FIELD_NUMBER = 7;
    private volatile Object vipId_;
    /**
     * <pre>
     *会员id
     * </pre>
     *
     * @return The vipId.
     */
    @Override
    public String getVipId() {
        Object ref = vipId_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            vipId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *会员id
     * </pre>
     *
     * @return The bytes for vipId.
     */
    @Override
    public ByteString
    getVipIdBytes() {
        Object ref = vipId_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            vipId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 8 pairs with tag 66.
     */
    public static final int SALEPOINT_FIELD_NUMBER = 8;
    private volatile Object salePoint_;
    /**
     * <pre>
     *销售点标识
     * </pre>
     *
     * @return The salePoint.
     */
    @Override
    public String getSalePoint() {
        Object ref = salePoint_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            salePoint_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *销售点标识
     * </pre>
     *
     * @return The bytes for salePoint.
     */
    @Override
    public ByteString
    getSalePointBytes() {
        Object ref = salePoint_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            salePoint_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 9 pairs with tag 74. toString and serialisation include it exactly like the other text
     * fields, since nothing here treats it differently.
     */
    public static final int PASSWORD_FIELD_NUMBER = 9;
    private volatile Object password_;
    /**
     * <pre>
     *销售点密码
     * </pre>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *销售点密码
     * </pre>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            password_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 10 pairs with tag 82. The spelling of the name must stay as it is, because the
     * accessor names and descriptor lookups come from it.
     */
    public static final int MACHSIGNATUE_FIELD_NUMBER = 10;
    private volatile Object machSignatue_;
    /**
     * <pre>
     *机器识别码
     * </pre>
     *
     * @return The machSignatue.
     */
    @Override
    public String getMachSignatue() {
        Object ref = machSignatue_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            machSignatue_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *机器识别码
     * </pre>
     *
     * @return The bytes for machSignatue.
     */
    @Override
    public ByteString
    getMachSignatueBytes() {
        Object ref = machSignatue_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            machSignatue_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 11 pairs with tag 90. It has no descriptive comment of its own; its handling matches
     * every other string field.
     */
    public static final int CZBH_FIELD_NUMBER = 11;
    private volatile Object cZBH_;
    /**
     * @return The cZBH.
     */
    @Override
    public String getCZBH() {
        Object ref = cZBH_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            cZBH_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for cZBH.
     */
    @Override
    public ByteString
    getCZBHBytes() {
        Object ref = cZBH_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            cZBH_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 12 pairs with tag 98.
     */
    public static final int MDDBH_FIELD_NUMBER = 12;
    private volatile Object mDDBH_;
    /**
     * <pre>
     *目的地编号
     * </pre>
     *
     * @return The mDDBH.
     */
    @Override
    public String getMDDBH() {
        Object ref = mDDBH_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            mDDBH_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *目的地编号
     * </pre>
     *
     * @return The bytes for mDDBH.
     */
    @Override
    public ByteString
    getMDDBHBytes() {
        Object ref = mDDBH_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            mDDBH_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 13 pairs with tag 106. The value is kept as free text; nothing here parses it as a
     * time.
     */
    public static final int FCSJ_FIELD_NUMBER = 13;
    private volatile Object fCSJ_;
    /**
     * <pre>
     *发车时间
     * </pre>
     *
     * @return The fCSJ.
     */
    @Override
    public String getFCSJ() {
        Object ref = fCSJ_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            fCSJ_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *发车时间
     * </pre>
     *
     * @return The bytes for fCSJ.
     */
    @Override
    public ByteString
    getFCSJBytes() {
        Object ref = fCSJ_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            fCSJ_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 14 pairs with tag 114 and has the highest field number. writeTo therefore emits it
     * last.
     */
    public static final int CITYCODE_FIELD_NUMBER = 14;
    private volatile Object cityCode_;
    /**
     * <pre>
     *城市编码
     * </pre>
     *
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
        Object ref = cityCode_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            cityCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *城市编码
     * </pre>
     *
     * @return The bytes for cityCode.
     */
    @Override
    public ByteString
    getCityCodeBytes() {
        Object ref = cityCode_;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            cityCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. In this class
     * only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached byte into a local so the checks below use one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call records true and every call returns
        // true. As a result, Builder.build never throws for this message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and a field is skipped when its
        // UTF-8 form is empty. An all-default message therefore serialises to zero bytes.
        if(!getVDepartDateBytes().isEmpty()) {
            // writeString accepts the field in either representation, String or ByteString.
            // Passing the raw field reuses the ByteString cached by the emptiness check just
            // above, so the bytes are not encoded again.
            GeneratedMessage.writeString(output, 1, vDepartDate_);
        }
        if(!getVDepartTimeBegBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, vDepartTimeBeg_);
        }
        if(!getVDepartTimeEndBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, vDepartTimeEnd_);
        }
        if(!getVAreaNoFromBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, vAreaNoFrom_);
        }
        if(!getVStaNoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, vStaNo_);
        }
        if(!getVStaeKeywordBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, vStaeKeyword_);
        }
        if(!getVipIdBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, vipId_);
        }
        if(!getSalePointBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, salePoint_);
        }
        if(!getPasswordBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, password_);
        }
        if(!getMachSignatueBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, machSignatue_);
        }
        if(!getCZBHBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, cZBH_);
        }
        if(!getMDDBHBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, mDDBH_);
        }
        if(!getFCSJBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 13, fCSJ_);
        }
        if(!getCityCodeBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 14, cityCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The message is immutable, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if(size != -1) {
            return size;
        }

        // The sum is tag bytes plus length-prefix bytes plus payload. For example, field 1 set to
        // "abc" adds 1 + 1 + 3 = 5 bytes.
        size = 0;
        if(!getVDepartDateBytes().isEmpty()) {
            // computeStringSize must give exactly the bytes writeTo emits for the same field. Both
            // methods use the same emptiness test, and the two stay in agreement only while they
            // do.
            size += GeneratedMessage.computeStringSize(1, vDepartDate_);
        }
        if(!getVDepartTimeBegBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, vDepartTimeBeg_);
        }
        if(!getVDepartTimeEndBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, vDepartTimeEnd_);
        }
        if(!getVAreaNoFromBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, vAreaNoFrom_);
        }
        if(!getVStaNoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, vStaNo_);
        }
        if(!getVStaeKeywordBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, vStaeKeyword_);
        }
        if(!getVipIdBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, vipId_);
        }
        if(!getSalePointBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, salePoint_);
        }
        if(!getPasswordBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, password_);
        }
        if(!getMachSignatueBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, machSignatue_);
        }
        if(!getCZBHBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, cZBH_);
        }
        if(!getMDDBHBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, mDDBH_);
        }
        if(!getFCSJBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, fCSJ_);
        }
        if(!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, cityCode_);
        }
        // Stores the result so that later calls, such as a delimited write or a nested-size
        // calculation, skip the fourteen conversions. A fully empty message stores 0, which is not
        // -1, so it is cached too.
        memoizedSize = size;
        return size;
    }

    public static PubScheduleBusRequest
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload sends the input to PARSER, which calls the private stream
        // constructor. An InvalidProtocolBufferException raised there reaches the caller
        // unchanged.
        return PARSER.parseFrom(data);
    }

    public static PubScheduleBusRequest
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed along but never consulted, because this message declares no
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PubScheduleBusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as a single message. Data after a tag-0 end marker, or an
        // empty array, simply yields the default values.
        return PARSER.parseFrom(data);
    }

    public static PubScheduleBusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PubScheduleBusRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped IOException from the stream so that callers see
        // the original I/O error rather than a protobuf parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubScheduleBusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PubScheduleBusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes. This is the form to use
        // when several messages are written one after another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PubScheduleBusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PubScheduleBusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream, consuming input until a tag of 0 or
        // an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PubScheduleBusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builder instances are never shared: each call produces a new Builder, started empty
        // through DEFAULT_INSTANCE.
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its identity shortcut and returns a new Builder with
        // every field set to "".
        return DEFAULT_INSTANCE.toBuilder();
    }


    public static Builder
    newBuilder(PubScheduleBusRequest prototype) {
        // Starts from an empty builder and copies only the prototype's non-empty fields. Since the
        // builder is empty, the result holds the prototype's values.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder
    toBuilder() {
        // Compares identity with DEFAULT_INSTANCE to avoid a pointless merge of all-empty fields.
        // Any other message, even one whose fields are all empty, goes through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder argument lets a nested builder report changes upward through
        // onChanged when this message is held inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds its own copy of the fourteen fields in the same String-or-ByteString form. build and
     * buildPartial copy these references into a new message, so later edits to the builder leave
     * messages already built unchanged.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PubScheduleBusRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PubScheduleBusRequestOuterClass.internal_static_PubScheduleBusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PubScheduleBusRequestOuterClass.internal_static_PubScheduleBusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PubScheduleBusRequest.class, Builder.class);
        }

        // Construct using PubScheduleBusRequest.newBuilder()
        private Builder() {
            // Builders with no parent are made by newBuilder and toBuilder. Their fields start at
            // "" from the field initialisers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(PubScheduleBusRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the state held in the base class. The assignments that follow
            // put every field back to "", the same state as a new builder.
            super.clear();
            vDepartDate_ = "";

            vDepartTimeBeg_ = "";

            vDepartTimeEnd_ = "";

            vAreaNoFrom_ = "";

            vStaNo_ = "";

            vStaeKeyword_ = "";

            vipId_ = "";

            salePoint_ = "";

            password_ = "";

            machSignatue_ = "";

            cZBH_ = "";

            mDDBH_ = "";

            fCSJ_ = "";

            cityCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubScheduleBusRequestOuterClass.internal_static_PubScheduleBusRequest_descriptor;
        }

        @Override
        public PubScheduleBusRequest getDefaultInstanceForType() {
            return PubScheduleBusRequest.getDefaultInstance();
        }

        @Override
        public PubScheduleBusRequest build() {
            // Calls buildPartial and then checks isInitialized. The check always passes, as
            // explained in isInitialized, so this method returns exactly what buildPartial
            // returns.
            PubScheduleBusRequest result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PubScheduleBusRequest buildPartial() {
            // The builder-taking constructor leaves the fields unset. Each of the fourteen
            // assignments below is needed; leaving one out would produce a null field and a
            // NullPointerException in its getters.
            PubScheduleBusRequest result = new PubScheduleBusRequest(this);
            // Copies the reference in whatever form it is in, String or ByteString. Both are
            // immutable, so the message and the builder can share it.
            result.vDepartDate_ = vDepartDate_;
            result.vDepartTimeBeg_ = vDepartTimeBeg_;
            result.vDepartTimeEnd_ = vDepartTimeEnd_;
            result.vAreaNoFrom_ = vAreaNoFrom_;
            result.vStaNo_ = vStaNo_;
            result.vStaeKeyword_ = vStaeKeyword_;
            result.vipId_ = vipId_;
            result.salePoint_ = salePoint_;
            result.password_ = password_;
            result.machSignatue_ = machSignatue_;
            result.cZBH_ = cZBH_;
            result.mDDBH_ = mDDBH_;
            result.fCSJ_ = fCSJ_;
            result.cityCode_ = cityCode_;
            // Signals the base class that a build has happened. Later setter calls then go through
            // onChanged again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class uses the typed merge below, with its field-by-field
            // rules. Any other Message goes to the reflective merge in the base class.
            if(other instanceof PubScheduleBusRequest) {
                return mergeFrom((PubScheduleBusRequest)other);
            } else {
                // The base class merges by descriptor. If `other` is of a different message type,
                // the base class decides whether to reject it.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PubScheduleBusRequest other) {
            // Merging the shared default instance could only copy empty fields, so it returns at
            // once without even calling onChanged.
            if(other == PubScheduleBusRequest.getDefaultInstance()) {
                return this;
            }
            // Each field is copied only when the other message's value is non-empty. For example,
            // if this builder has cityCode "A" and the other message has "", cityCode stays "A".
            if(!other.getVDepartDate().isEmpty()) {
                // Copies the raw field, not the decoded String, so a cached ByteString moves
                // across without being re-encoded. The getter call above may already have cached a
                // String in `other`.
                vDepartDate_ = other.vDepartDate_;
                onChanged();
            }
            if(!other.getVDepartTimeBeg().isEmpty()) {
                vDepartTimeBeg_ = other.vDepartTimeBeg_;
                onChanged();
            }
            if(!other.getVDepartTimeEnd().isEmpty()) {
                vDepartTimeEnd_ = other.vDepartTimeEnd_;
                onChanged();
            }
            if(!other.getVAreaNoFrom().isEmpty()) {
                vAreaNoFrom_ = other.vAreaNoFrom_;
                onChanged();
            }
            if(!other.getVStaNo().isEmpty()) {
                vStaNo_ = other.vStaNo_;
                onChanged();
            }
            if(!other.getVStaeKeyword().isEmpty()) {
                vStaeKeyword_ = other.vStaeKeyword_;
                onChanged();
            }
            if(!other.getVipId().isEmpty()) {
                vipId_ = other.vipId_;
                onChanged();
            }
            if(!other.getSalePoint().isEmpty()) {
                salePoint_ = other.salePoint_;
                onChanged();
            }
            if(!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if(!other.getMachSignatue().isEmpty()) {
                machSignatue_ = other.machSignatue_;
                onChanged();
            }
            if(!other.getCZBH().isEmpty()) {
                cZBH_ = other.cZBH_;
                onChanged();
            }
            if(!other.getMDDBH().isEmpty()) {
                mDDBH_ = other.mDDBH_;
                onChanged();
            }
            if(!other.getFCSJ().isEmpty()) {
                fCSJ_ = other.fCSJ_;
                onChanged();
            }
            if(!other.getCityCode().isEmpty()) {
                cityCode_ = other.cityCode_;
                onChanged();
            }
            // Called even when no field was copied, so the parent is notified after every merge
            // except the default-instance shortcut.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder, like the message, has no required fields, so it is always considered
            // initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null unless parsing gets far enough to build a message, either complete or
            // partial.
            PubScheduleBusRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the private stream constructor. It builds a separate
                // message, which is then merged in field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                // Picks up the fields read before the error. Once the finally block runs, they
                // have been merged into this builder even though the exception still propagates.
                parsedMessage = (PubScheduleBusRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException if the parse error
                // wrapped one; otherwise it gives back the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    // The merge follows the non-empty rule, so an empty string read from the input
                    // does not clear a value already set in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A plain field, not volatile as in the message, that starts at "". It holds a String
         * after setVDepartDate and a ByteString after setVDepartDateBytes or a merge of a
         * ByteString.
         */
        private Object vDepartDate_ = "";
        /**
         * <pre>
         *出发日期
         * </pre>
         *
         * @return The vDepartDate.
         */
        @Override
        public String getVDepartDate() {
            Object ref = vDepartDate_;
            // The same lazy decode as in the message, with the test inverted: a ByteString is
            // decoded and the String cached back into the builder field.
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                vDepartDate_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *出发日期
         * </pre>
         *
         * @return The bytes for vDepartDate.
         */
        @Override
        public ByteString
        getVDepartDateBytes() {
            // Returns the cached UTF-8 bytes and switches the field to ByteString form.
            // buildPartial then passes that form on to the message.
            Object ref = vDepartDate_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                vDepartDate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *出发日期
         * </pre>
         *
         * @param value The vDepartDate to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVDepartDate(
                String value) {
            // Null is rejected at once, so a field can never hold null. Every getter casts without
            // a null check and relies on that.
            if(value == null) {
                throw new NullPointerException();
            }

            // Replaces the field whatever its current form. An empty string is allowed and makes
            // writeTo skip the field.
            vDepartDate_ = value;
            // onChanged tells any parent builder about the change. A builder with no parent is
            // unaffected.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出发日期
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVDepartDate() {

            // The default instance holds "" for every field, so this sets the empty string;
            // clearing and setting "" have the same effect.
            vDepartDate_ = getDefaultInstance().getVDepartDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出发日期
         * </pre>
         *
         * @param value The bytes for vDepartDate to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVDepartDateBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
            // This is why the getters can decode with toStringUtf8 without checking again.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as given. A later getVDepartDate call will decode it and
            // cache the String form.
            vDepartDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 of the builder, with the same String-or-ByteString handling, null rejection and
         * UTF-8 check as field 1.
         */
        private Object vDepartTimeBeg_ = "";
        /**
         * <pre>
         *出发时间从
         * </pre>
         *
         * @return The vDepartTimeBeg.
         */
        @Override
        public String getVDepartTimeBeg() {
            Object ref = vDepartTimeBeg_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                vDepartTimeBeg_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *出发时间从
         * </pre>
         *
         * @return The bytes for vDepartTimeBeg.
         */
        @Override
        public ByteString
        getVDepartTimeBegBytes() {
            Object ref = vDepartTimeBeg_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                vDepartTimeBeg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *出发时间从
         * </pre>
         *
         * @param value The vDepartTimeBeg to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVDepartTimeBeg(
                String value) {
            // Null is rejected so the casts in the getters stay valid for this field.
            if(value == null) {
                throw new NullPointerException();
            }

            vDepartTimeBeg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出发时间从
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVDepartTimeBeg() {

            vDepartTimeBeg_ = getDefaultInstance().getVDepartTimeBeg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出发时间从
         * </pre>
         *
         * @param value The bytes for vDepartTimeBeg to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVDepartTimeBegBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 fails here, before the builder is changed, so a rejected call leaves
            // the earlier value in place.
            checkByteStringIsUtf8(value);

            vDepartTimeBeg_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 of the builder. Nothing here checks it against field 2; the two values are
         * independent text.
         */
        private Object vDepartTimeEnd_ = "";
        /**
         * <pre>
         *出发时间至
         * </pre>
         *
         * @return The vDepartTimeEnd.
         */
        @Override
        public String getVDepartTimeEnd() {
            Object ref = vDepartTimeEnd_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                vDepartTimeEnd_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *出发时间至
         * </pre>
         *
         * @return The bytes for vDepartTimeEnd.
         */
        @Override
        public ByteString
        getVDepartTimeEndBytes() {
            Object ref = vDepartTimeEnd_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                vDepartTimeEnd_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *出发时间至
         * </pre>
         *
         * @param value The vDepartTimeEnd to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVDepartTimeEnd(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            vDepartTimeEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出发时间至
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVDepartTimeEnd() {

            // Resets to "" through the default instance, which drops the field from the next
            // serialisation.
            vDepartTimeEnd_ = getDefaultInstance().getVDepartTimeEnd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出发时间至
         * </pre>
         *
         * @param value The bytes for vDepartTimeEnd to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVDepartTimeEndBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vDepartTimeEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 of the builder.
         */
        private Object vAreaNoFrom_ = "";
        /**
         * <pre>
         *出发地
         * </pre>
         *
         * @return The vAreaNoFrom.
         */
        @Override
        public String getVAreaNoFrom() {
            Object ref = vAreaNoFrom_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                vAreaNoFrom_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *出发地
         * </pre>
         *
         * @return The bytes for vAreaNoFrom.
         */
        @Override
        public ByteString
        getVAreaNoFromBytes() {
            Object ref = vAreaNoFrom_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                vAreaNoFrom_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *出发地
         * </pre>
         *
         * @param value The vAreaNoFrom to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVAreaNoFrom(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            vAreaNoFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出发地
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVAreaNoFrom() {

            vAreaNoFrom_ = getDefaultInstance().getVAreaNoFrom();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *出发地
         * </pre>
         *
         * @param value The bytes for vAreaNoFrom to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVAreaNoFromBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so a failed call neither changes the
            // field nor calls onChanged.
            checkByteStringIsUtf8(value);

            vAreaNoFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 of the builder.
         */
        private Object vStaNo_ = "";
        /**
         * <pre>
         *站点编号
         * </pre>
         *
         * @return The vStaNo.
         */
        @Override
        public String getVStaNo() {
            Object ref = vStaNo_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                vStaNo_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *站点编号
         * </pre>
         *
         * @return The bytes for vStaNo.
         */
        @Override
        public ByteString
        getVStaNoBytes() {
            Object ref = vStaNo_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                vStaNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *站点编号
         * </pre>
         *
         * @param value The vStaNo to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVStaNo(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            vStaNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *站点编号
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVStaNo() {

            vStaNo_ = getDefaultInstance().getVStaNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *站点编号
         * </pre>
         *
         * @param value The bytes for vStaNo to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVStaNoBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vStaNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 of the builder.
         */
        private Object vStaeKeyword_ = "";
        /**
         * <pre>
         *站点关键字
         * </pre>
         *
         * @return The vStaeKeyword.
         */
        @Override
        public String getVStaeKeyword() {
            Object ref = vStaeKeyword_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                vStaeKeyword_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *站点关键字
         * </pre>
         *
         * @return The bytes for vStaeKeyword.
         */
        @Override
        public ByteString
        getVStaeKeywordBytes() {
            Object ref = vStaeKeyword_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                vStaeKeyword_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *站点关键字
         * </pre>
         *
         * @param value The vStaeKeyword to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVStaeKeyword(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            vStaeKeyword_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *站点关键字
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVStaeKeyword() {

            vStaeKeyword_ = getDefaultInstance().getVStaeKeyword();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *站点关键字
         * </pre>
         *
         * @param value The bytes for vStaeKeyword to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVStaeKeywordBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vStaeKeyword_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 of the builder.
         */
        private Object vipId_ = "";
        /**
         * <pre>
         *会员id
         * </pre>
         *
         * @return The vipId.
         */
        @Override
        public String getVipId() {
            Object ref = vipId_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                vipId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *会员id
         * </pre>
         *
         * @return The bytes for vipId.
         */
        @Override
        public ByteString
        getVipIdBytes() {
            Object ref = vipId_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                vipId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *会员id
         * </pre>
         *
         * @param value The vipId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVipId(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            vipId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *会员id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVipId() {

            // Clearing stores "", which mergeFrom treats as absent: merging this builder's result
            // into another builder will not clear that builder's value.
            vipId_ = getDefaultInstance().getVipId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *会员id
         * </pre>
         *
         * @param value The bytes for vipId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setVipIdBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vipId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 of the builder.
         */
        private Object salePoint_ = "";
        /**
         * <pre>
         *销售点标识
         * </pre>
         *
         * @return The salePoint.
         */
        @Override
        public String getSalePoint() {
            Object ref = salePoint_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                salePoint_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *销售点标识
         * </pre>
         *
         * @return The bytes for salePoint.
         */
        @Override
        public ByteString
        getSalePointBytes() {
            Object ref = salePoint_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                salePoint_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *销售点标识
         * </pre>
         *
         * @param value The salePoint to set.
         *
         * @return This builder for chaining.
         */
        public Builder setSalePoint(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            salePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *销售点标识
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSalePoint() {

            salePoint_ = getDefaultInstance().getSalePoint();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *销售点标识
         * </pre>
         *
         * @param value The bytes for salePoint to set.
         *
         * @return This builder for chaining.
         */
        public Builder setSalePointBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            salePoint_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 of the builder. Its value is handled like any other string: copied, merged and
         * serialised as plain UTF-8 text.
         */
        private Object password_ = "";
        /**
         * <pre>
         *销售点密码
         * </pre>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            Object ref = password_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *销售点密码
         * </pre>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                password_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *销售点密码
         * </pre>
         *
         * @param value The password to set.
         *
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            // Like the other setters, it rejects only null. Any string, including an empty one, is
            // stored as given.
            if(value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *销售点密码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *销售点密码
         * </pre>
         *
         * @param value The bytes for password to set.
         *
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 of the builder.
         */
        private Object machSignatue_ = "";
        /**
         * <pre>
         *机器识别码
         * </pre>
         *
         * @return The machSignatue.
         */
        @Override
        public String getMachSignatue() {
            Object ref = machSignatue_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                machSignatue_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *机器识别码
         * </pre>
         *
         * @return The bytes for machSignatue.
         */
        @Override
        public ByteString
        getMachSignatueBytes() {
            Object ref = machSignatue_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                machSignatue_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *机器识别码
         * </pre>
         *
         * @param value The machSignatue to set.
         *
         * @return This builder for chaining.
         */
        public Builder setMachSignatue(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            machSignatue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *机器识别码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMachSignatue() {

            machSignatue_ = getDefaultInstance().getMachSignatue();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *机器识别码
         * </pre>
         *
         * @param value The bytes for machSignatue to set.
         *
         * @return This builder for chaining.
         */
        public Builder setMachSignatueBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            machSignatue_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 of the builder.
         */
        private Object cZBH_ = "";
        /**
         * @return The cZBH.
         */
        @Override
        public String getCZBH() {
            Object ref = cZBH_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                cZBH_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * @return The bytes for cZBH.
         */
        @Override
        public ByteString
        getCZBHBytes() {
            Object ref = cZBH_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                cZBH_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * @param value The cZBH to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCZBH(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            // Stores the given String. The getters go back and forth between this form and bytes
            // on demand.
            cZBH_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCZBH() {

            cZBH_ = getDefaultInstance().getCZBH();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for cZBH to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCZBHBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cZBH_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 of the builder.
         */
        private Object mDDBH_ = "";
        /**
         * <pre>
         *目的地编号
         * </pre>
         *
         * @return The mDDBH.
         */
        @Override
        public String getMDDBH() {
            Object ref = mDDBH_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                mDDBH_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *目的地编号
         * </pre>
         *
         * @return The bytes for mDDBH.
         */
        @Override
        public ByteString
        getMDDBHBytes() {
            Object ref = mDDBH_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                mDDBH_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *目的地编号
         * </pre>
         *
         * @param value The mDDBH to set.
         *
         * @return This builder for chaining.
         */
        public Builder setMDDBH(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            mDDBH_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目的地编号
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMDDBH() {

            mDDBH_ = getDefaultInstance().getMDDBH();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目的地编号
         * </pre>
         *
         * @param value The bytes for mDDBH to set.
         *
         * @return This builder for chaining.
         */
        public Builder setMDDBHBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mDDBH_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 of the builder. It is kept as plain text, and no format check is made on set.
         */
        private Object fCSJ_ = "";
        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * @return The fCSJ.
         */
        @Override
        public String getFCSJ() {
            Object ref = fCSJ_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                fCSJ_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * @return The bytes for fCSJ.
         */
        @Override
        public ByteString
        getFCSJBytes() {
            Object ref = fCSJ_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                fCSJ_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * @param value The fCSJ to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFCSJ(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            fCSJ_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFCSJ() {

            fCSJ_ = getDefaultInstance().getFCSJ();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *发车时间
         * </pre>
         *
         * @param value The bytes for fCSJ to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFCSJBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fCSJ_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14 of the builder, the last one copied by buildPartial and by mergeFrom.
         */
        private Object cityCode_ = "";
        /**
         * <pre>
         *城市编码
         * </pre>
         *
         * @return The cityCode.
         */
        @Override
        public String getCityCode() {
            Object ref = cityCode_;
            if(!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                cityCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <pre>
         *城市编码
         * </pre>
         *
         * @return The bytes for cityCode.
         */
        @Override
        public ByteString
        getCityCodeBytes() {
            Object ref = cityCode_;
            if(ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                cityCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <pre>
         *城市编码
         * </pre>
         *
         * @param value The cityCode to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCityCode(
                String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *城市编码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *城市编码
         * </pre>
         *
         * @param value The bytes for cityCode to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stores the validated bytes. buildPartial passes this ByteString directly to the
            // message, which can write it without encoding again.
            cityCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns the builder unchanged, so unknown fields can never
            // be attached to this message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op: merged unknown fields are dropped, consistent with getUnknownFields
            // always returning the empty set.
            return this;
        }
    }

    /**
     * The shared all-empty instance. newBuilder, clearX and both merge paths compare against it or
     * read defaults from it.
     */
    private static final PubScheduleBusRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is "". It must exist before any
        // builder is created, since newBuilder calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new PubScheduleBusRequest();
    }

    /**
     * Always the same object, so mergeFrom's identity check against it works.
     */
    public static PubScheduleBusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by all parseFrom overloads and by Builder.mergeFrom. Each
     * call builds a new message from the stream.
     */
    private static final Parser<PubScheduleBusRequest>
            PARSER = new AbstractParser<PubScheduleBusRequest>() {
        @Override
        public PubScheduleBusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the private stream constructor. Parse errors come out as
            // InvalidProtocolBufferException with the partial message attached.
            return new PubScheduleBusRequest(input, extensionRegistry);
        }
    };

    public static Parser<PubScheduleBusRequest> parser() {
        // Exposes the same PARSER for code that works with Parser objects directly.
        return PARSER;
    }

    @Override
    public Parser<PubScheduleBusRequest> getParserForType() {
        // Returns the class-wide PARSER, so any instance, including the default, parses into this
        // type.
        return PARSER;
    }

    @Override
    public PubScheduleBusRequest getDefaultInstanceForType() {
        // The instance version of getDefaultInstance, for code that only has a message object of
        // this type to call.
        return DEFAULT_INSTANCE;
    }

}
