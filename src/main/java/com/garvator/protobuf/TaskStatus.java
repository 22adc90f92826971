package com.garvator.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.garvator.protobuf.TaskStatus}
 */
public enum TaskStatus
        implements ProtocolMessageEnum {
    /**
     * <pre>
     *默认状态（未分配）
     * </pre>
     *
     * <code>TS_DEFAULT = 0;</code>
     */
    TS_DEFAULT(0),
    /**
     * <pre>
     *未派发
     * </pre>
     *
     * <code>NO_DISPATCH = 1;</code>
     */
    NO_DISPATCH(1),
    /**
     * <pre>
     *已派发
     * </pre>
     *
     * <code>DISPATCH = 2;</code>
     */
    DISPATCH(2),
    /**
     * <pre>
     *已接单
     * </pre>
     *
     * <code>TAKE_ORDER = 3;</code>
     */
    TAKE_ORDER(3),
    /**
     * <pre>
     *出发
     * </pre>
     *
     * <code>RUNNING = 7;</code>
     */
    RUNNING(7),
    /**
     * <pre>
     *已完成
     * </pre>
     *
     * <code>TASK_FINISH = 4;</code>
     */
    TASK_FINISH(4),
    /**
     * <pre>
     *取消
     * </pre>
     *
     * <code>TASK_CANCEL = 5;</code>
     */
    TASK_CANCEL(5),
    /**
     * <pre>
     *拒绝
     * </pre>
     *
     * <code>REFUSE = 6;</code>
     */
    REFUSE(6),
    /**
     * Stands for numbers this enum does not know. It must stay last so the ordinals of the other
     * constants line up with the descriptor's values.
     */
    UNRECOGNIZED(-1),;

    /**
     * <pre>
     *默认状态（未分配）
     * </pre>
     *
     * <code>TS_DEFAULT = 0;</code>
     */
    public static final int TS_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *未派发
     * </pre>
     *
     * <code>NO_DISPATCH = 1;</code>
     */
    public static final int NO_DISPATCH_VALUE = 1;
    /**
     * <pre>
     *已派发
     * </pre>
     *
     * <code>DISPATCH = 2;</code>
     */
    public static final int DISPATCH_VALUE = 2;
    /**
     * <pre>
     *已接单
     * </pre>
     *
     * <code>TAKE_ORDER = 3;</code>
     */
    public static final int TAKE_ORDER_VALUE = 3;
    /**
     * <pre>
     *出发
     * </pre>
     *
     * <code>RUNNING = 7;</code>
     */
    public static final int RUNNING_VALUE = 7;
    /**
     * <pre>
     *已完成
     * </pre>
     *
     * <code>TASK_FINISH = 4;</code>
     */
    public static final int TASK_FINISH_VALUE = 4;
    /**
     * <pre>
     *取消
     * </pre>
     *
     * <code>TASK_CANCEL = 5;</code>
     */
    public static final int TASK_CANCEL_VALUE = 5;
    /**
     * <pre>
     *拒绝
     * </pre>
     *
     * <code>REFUSE = 6;</code>
     */
    public static final int REFUSE_VALUE = 6;
    /**
     * Lets the protobuf runtime map wire numbers to constants. Unknown numbers come back as null.
     */
    private static final Internal.EnumLiteMap<
            TaskStatus> internalValueMap =
            new Internal.EnumLiteMap<TaskStatus>() {
                public TaskStatus findValueByNumber(int number) {
                    return TaskStatus.forNumber(number);
                }
            };
    /**
     * Cached because values() copies the array on every call.
     */
    private static final TaskStatus[] VALUES = values();
    private final int value;

    private TaskStatus(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one is an error, not -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Switches on the wire number, not the ordinal. RUNNING is 7 even though its ordinal is 4. Any
     * number outside 0 to 7 returns null, not UNRECOGNIZED.
     */
    public static TaskStatus forNumber(int value) {
        switch (value) {
            case 0:
                return TS_DEFAULT;
            case 1:
                return NO_DISPATCH;
            case 2:
                return DISPATCH;
            case 3:
                return TAKE_ORDER;
            case 4:
                return TASK_FINISH;
            case 5:
                return TASK_CANCEL;
            case 6:
                return REFUSE;
            case 7:
                return RUNNING;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TaskStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes by ordinal, which works only while constants are declared in the descriptor's
        // value order. Sorting them by number would make RUNNING resolve to TASK_FINISH's
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // TaskStatus is enum type 0 in its file.
        return TaskStatusOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static TaskStatus valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor value from any other enum.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the same order between declarations and descriptor values as
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    // @@protoc_insertion_point(enum_scope:com.garvator.protobuf.TaskStatus)
}
