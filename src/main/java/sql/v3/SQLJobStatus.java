package sql.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.confluent.resourcemanager.protobuf.apis.meta.v1.Condition;
import io.confluent.resourcemanager.protobuf.apis.meta.v1.ConditionOrBuilder;

public final class SQLJobStatus extends
    GeneratedMessage implements
    SQLJobStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialisation fails if the protobuf runtime on the classpath does not accept code
    // made for 4.29.4. The same check guards Phase separately.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 4,
      /* suffix= */ "",
      SQLJobStatus.class.getName());
  }
  // Use SQLJobStatus.newBuilder() to construct.
  private SQLJobStatus(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SQLJobStatus() {
    phase_ = 0;
    detail_ = "";
    restService_ = "";
    jobId_ = "";
    flinkJobState_ = 0;
    // The default instance shares the immutable empty list, so its conditions_ is never null.
    conditions_ = java.util.Collections.emptyList();
    previousCell_ = "";
  }

  /**
   * Message presence bits: 0x01 phase, 0x02 phase_changed_at, 0x04 deployment_ref, 0x08
   * flink_job_state, 0x10 scaling_status, 0x20 latest_offsets_timestamp, 0x40 task_graph_ref.
   * These differ from the builder's bits, and the string, list and map fields have none.
   */
  @SuppressWarnings("unused")
  private int bitField0_;
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_SQLJobStatus_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      // Field 10 is the only map field, so reflection asking for any other number is a programming
      // error.
      case 10:
        return internalGetLatestOffsets();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use. Later calls return the already initialised
    // table.
    return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_SQLJobStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SQLJobStatus.class, SQLJobStatus.Builder.class);
  }

  /**
   * Protobuf enum {@code SQLJobStatus.Phase}
   */
  public enum Phase
      implements ProtocolMessageEnum {
    /**
     * <code>PHASE_UNSPECIFIED = 0;</code>
     */
    PHASE_UNSPECIFIED(0),
    /**
     * <code>Pending = 1;</code>
     */
    Pending(1),
    /**
     * <code>Ready = 2;</code>
     */
    Ready(2),
    /**
     * <code>Deleting = 3;</code>
     */
    Deleting(3),
    /**
     * <code>Completed = 4;</code>
     */
    Completed(4),
    /**
     * <code>Failed = 5;</code>
     */
    Failed(5),
    /**
     * <code>Stopped = 6;</code>
     */
    Stopped(6),
    /**
     * <code>Stopping = 7;</code>
     */
    Stopping(7),
    /**
     * <code>Resuming = 8;</code>
     */
    Resuming(8),
    /**
     * <code>Degraded = 9;</code>
     */
    Degraded(9),
    /**
     * Never written to the wire. It only reports a stored number that has no constant here.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 4,
        /* suffix= */ "",
        Phase.class.getName());
    }
    /**
     * <code>PHASE_UNSPECIFIED = 0;</code>
     */
    public static final int PHASE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>Pending = 1;</code>
     */
    public static final int Pending_VALUE = 1;
    /**
     * <code>Ready = 2;</code>
     */
    public static final int Ready_VALUE = 2;
    /**
     * <code>Deleting = 3;</code>
     */
    public static final int Deleting_VALUE = 3;
    /**
     * <code>Completed = 4;</code>
     */
    public static final int Completed_VALUE = 4;
    /**
     * <code>Failed = 5;</code>
     */
    public static final int Failed_VALUE = 5;
    /**
     * <code>Stopped = 6;</code>
     */
    public static final int Stopped_VALUE = 6;
    /**
     * <code>Stopping = 7;</code>
     */
    public static final int Stopping_VALUE = 7;
    /**
     * <code>Resuming = 8;</code>
     */
    public static final int Resuming_VALUE = 8;
    /**
     * <code>Degraded = 9;</code>
     */
    public static final int Degraded_VALUE = 9;


    public final int getNumber() {
      // UNRECOGNIZED stands for any number without a constant and has no number of its own, so
      // asking for one throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Phase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Phase forNumber(int value) {
      switch (value) {
        case 0: return PHASE_UNSPECIFIED;
        case 1: return Pending;
        case 2: return Ready;
        case 3: return Deleting;
        case 4: return Completed;
        case 5: return Failed;
        case 6: return Stopped;
        case 7: return Stopping;
        case 8: return Resuming;
        case 9: return Degraded;
        // Unknown numbers give null, not UNRECOGNIZED. The message getters turn null into
        // UNRECOGNIZED themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Phase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Phase> internalValueMap =
          new Internal.EnumLiteMap<Phase>() {
            public Phase findValueByNumber(int number) {
              return Phase.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, with
      // UNRECOGNIZED last so ordinals 0..9 line up. Reordering the constants would return the
      // wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Phase is the first enum type nested in SQLJobStatus, hence index 0. Adding an enum before
      // it shifts this index.
      return SQLJobStatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final Phase[] VALUES = values();

    public static Phase valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is how a descriptor for an unknown value is marked.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index into VALUES by declaration order; this holds only while the ordering rule above
      // holds.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Phase(int value) {
      this.value = value;
    }
  }

  public static final int PHASE_FIELD_NUMBER = 1;
  private int phase_ = 0;
  /**
   * <code>optional SQLJobStatus.Phase phase = 1;</code>
   * @return Whether the phase field is set.
   */
  @java.lang.Override public boolean hasPhase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional SQLJobStatus.Phase phase = 1;</code>
   * @return The enum numeric value on the wire for phase.
   */
  @java.lang.Override public int getPhaseValue() {
    return phase_;
  }
  /**
   * <code>optional SQLJobStatus.Phase phase = 1;</code>
   * @return The phase.
   */
  @java.lang.Override public Phase getPhase() {
    // Getters never return null. An unknown stored number comes back as UNRECOGNIZED, and
    // getPhaseValue() still gives the raw number.
    Phase result = Phase.forNumber(phase_);
    return result == null ? Phase.UNRECOGNIZED : result;
  }

  public static final int PHASE_CHANGED_AT_FIELD_NUMBER = 2;
  private Timestamp phaseChangedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
   * @return Whether the phaseChangedAt field is set.
   */
  @java.lang.Override
  public boolean hasPhaseChangedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
   * @return The phaseChangedAt.
   */
  @java.lang.Override
  public Timestamp getPhaseChangedAt() {
    // Never returns null: an unset field reads as the shared default Timestamp. Use
    // hasPhaseChangedAt() to tell unset from set-to-default.
    return phaseChangedAt_ == null ? Timestamp.getDefaultInstance() : phaseChangedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getPhaseChangedAtOrBuilder() {
    return phaseChangedAt_ == null ? Timestamp.getDefaultInstance() : phaseChangedAt_;
  }

  public static final int DETAIL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object detail_ = "";
  /**
   * <pre>
   * Additional information about the current phase.
   * </pre>
   *
   * <code>optional string detail = 3;</code>
   * @return The detail.
   */
  @java.lang.Override
  public String getDetail() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. The first String
    // read decodes it once and caches the String in its place.
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // volatile makes the swapped form visible to other threads. Both forms hold the same text,
      // so a race only repeats the conversion.
      detail_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Additional information about the current phase.
   * </pre>
   *
   * <code>optional string detail = 3;</code>
   * @return The bytes for detail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      // The reverse cache: the encoded bytes replace the String so repeated serialisation does not
      // re-encode.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      detail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPLOYMENT_REF_FIELD_NUMBER = 4;
  private EnvironmentLocalObjectReference deploymentRef_;
  /**
   * <pre>
   * A reference to the Flink Deployment supporting this statement.
   * </pre>
   *
   * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
   * @return Whether the deploymentRef field is set.
   */
  @java.lang.Override
  public boolean hasDeploymentRef() {
    // Message bit 0x04 is deployment_ref here, while in the builder 0x04 is detail.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A reference to the Flink Deployment supporting this statement.
   * </pre>
   *
   * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
   * @return The deploymentRef.
   */
  @java.lang.Override
  public EnvironmentLocalObjectReference getDeploymentRef() {
    return deploymentRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : deploymentRef_;
  }
  /**
   * <pre>
   * A reference to the Flink Deployment supporting this statement.
   * </pre>
   *
   * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
   */
  @java.lang.Override
  public EnvironmentLocalObjectReferenceOrBuilder getDeploymentRefOrBuilder() {
    return deploymentRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : deploymentRef_;
  }

  public static final int REST_SERVICE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object restService_ = "";
  /**
   * <pre>
   * The name of the Flink Job REST Service supporting this statement
   * </pre>
   *
   * <code>optional string rest_service = 5;</code>
   * @return The restService.
   */
  @java.lang.Override
  public String getRestService() {
    Object ref = restService_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      restService_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the Flink Job REST Service supporting this statement
   * </pre>
   *
   * <code>optional string rest_service = 5;</code>
   * @return The bytes for restService.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRestServiceBytes() {
    Object ref = restService_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      restService_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JOB_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <pre>
   * The JobID of the Flink job to track. Empty until the job is successfully created.
   * </pre>
   *
   * <code>optional string job_id = 6;</code>
   * @return The jobId.
   */
  @java.lang.Override
  public String getJobId() {
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The JobID of the Flink job to track. Empty until the job is successfully created.
   * </pre>
   *
   * <code>optional string job_id = 6;</code>
   * @return The bytes for jobId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobIdBytes() {
    Object ref = jobId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLINK_JOB_STATE_FIELD_NUMBER = 7;
  private int flinkJobState_ = 0;
  /**
   * <pre>
   * The state of the Flink job captured from polling the Flink REST API.
   * </pre>
   *
   * <code>optional FlinkJobState flink_job_state = 7;</code>
   * @return Whether the flinkJobState field is set.
   */
  @java.lang.Override public boolean hasFlinkJobState() {
    // Message bit 0x08, builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The state of the Flink job captured from polling the Flink REST API.
   * </pre>
   *
   * <code>optional FlinkJobState flink_job_state = 7;</code>
   * @return The enum numeric value on the wire for flinkJobState.
   */
  @java.lang.Override public int getFlinkJobStateValue() {
    return flinkJobState_;
  }
  /**
   * <pre>
   * The state of the Flink job captured from polling the Flink REST API.
   * </pre>
   *
   * <code>optional FlinkJobState flink_job_state = 7;</code>
   * @return The flinkJobState.
   */
  @java.lang.Override public FlinkJobState getFlinkJobState() {
    FlinkJobState result = FlinkJobState.forNumber(flinkJobState_);
    return result == null ? FlinkJobState.UNRECOGNIZED : result;
  }

  public static final int SCALING_STATUS_FIELD_NUMBER = 8;
  private ScalingStatus scalingStatus_;
  /**
   * <pre>
   * The effective parallelism of the Flink statement.
   * </pre>
   *
   * <code>optional ScalingStatus scaling_status = 8;</code>
   * @return Whether the scalingStatus field is set.
   */
  @java.lang.Override
  public boolean hasScalingStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The effective parallelism of the Flink statement.
   * </pre>
   *
   * <code>optional ScalingStatus scaling_status = 8;</code>
   * @return The scalingStatus.
   */
  @java.lang.Override
  public ScalingStatus getScalingStatus() {
    return scalingStatus_ == null ? ScalingStatus.getDefaultInstance() : scalingStatus_;
  }
  /**
   * <pre>
   * The effective parallelism of the Flink statement.
   * </pre>
   *
   * <code>optional ScalingStatus scaling_status = 8;</code>
   */
  @java.lang.Override
  public ScalingStatusOrBuilder getScalingStatusOrBuilder() {
    return scalingStatus_ == null ? ScalingStatus.getDefaultInstance() : scalingStatus_;
  }

  public static final int CONDITIONS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<Condition> conditions_;
  /**
   * <pre>
   * Standard Kubernetes conditions.
   * </pre>
   *
   * <code>repeated Condition conditions = 9;</code>
   */
  @java.lang.Override
  public java.util.List<Condition> getConditionsList() {
    // Returned without a copy. The list is one the builder no longer writes to, so callers get a
    // read-only list.
    return conditions_;
  }
  /**
   * <pre>
   * Standard Kubernetes conditions.
   * </pre>
   *
   * <code>repeated Condition conditions = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ConditionOrBuilder> 
      getConditionsOrBuilderList() {
    return conditions_;
  }
  /**
   * <pre>
   * Standard Kubernetes conditions.
   * </pre>
   *
   * <code>repeated Condition conditions = 9;</code>
   */
  @java.lang.Override
  public int getConditionsCount() {
    return conditions_.size();
  }
  /**
   * <pre>
   * Standard Kubernetes conditions.
   * </pre>
   *
   * <code>repeated Condition conditions = 9;</code>
   */
  @java.lang.Override
  public Condition getConditions(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return conditions_.get(index);
  }
  /**
   * <pre>
   * Standard Kubernetes conditions.
   * </pre>
   *
   * <code>repeated Condition conditions = 9;</code>
   */
  @java.lang.Override
  public ConditionOrBuilder getConditionsOrBuilder(
      int index) {
    return conditions_.get(index);
  }

  public static final int LATEST_OFFSETS_FIELD_NUMBER = 10;
  private static final class LatestOffsetsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_SQLJobStatus_LatestOffsetsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> latestOffsets_;
  /**
   * An unset map reads as a shared empty MapField rather than null.
   */
  private MapField<String, String> internalGetLatestOffsets() {
    if (latestOffsets_ == null) {
      return MapField.emptyMapField(
          LatestOffsetsDefaultEntryHolder.defaultEntry);
    }
    return latestOffsets_;
  }
  public int getLatestOffsetsCount() {
    return internalGetLatestOffsets().getMap().size();
  }
  /**
   * <pre>
   * A map of the last, observed offsets for each partition of the output topic.
   * </pre>
   *
   * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
   */
  @java.lang.Override
  public boolean containsLatestOffsets(
      String key) {
    // Null keys are rejected up front because the map never holds null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetLatestOffsets().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLatestOffsetsMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getLatestOffsets() {
    return getLatestOffsetsMap();
  }
  /**
   * <pre>
   * A map of the last, observed offsets for each partition of the output topic.
   * </pre>
   *
   * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
   */
  @java.lang.Override
  public java.util.Map<String, String> getLatestOffsetsMap() {
    return internalGetLatestOffsets().getMap();
  }
  /**
   * <pre>
   * A map of the last, observed offsets for each partition of the output topic.
   * </pre>
   *
   * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
   */
  @java.lang.Override
  public String getLatestOffsetsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLatestOffsets().getMap();
    // The default is returned only when the key is absent. A present key yields its stored value
    // even if that value is "".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A map of the last, observed offsets for each partition of the output topic.
   * </pre>
   *
   * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
   */
  @java.lang.Override
  public String getLatestOffsetsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLatestOffsets().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws with no message. Callers that expect absence should use
      // getLatestOffsetsOrDefault or containsLatestOffsets.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LATEST_OFFSETS_TIMESTAMP_FIELD_NUMBER = 11;
  private Timestamp latestOffsetsTimestamp_;
  /**
   * <pre>
   * The timestamp at which we last observed the latest_offsets.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
   * @return Whether the latestOffsetsTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasLatestOffsetsTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The timestamp at which we last observed the latest_offsets.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
   * @return The latestOffsetsTimestamp.
   */
  @java.lang.Override
  public Timestamp getLatestOffsetsTimestamp() {
    return latestOffsetsTimestamp_ == null ? Timestamp.getDefaultInstance() : latestOffsetsTimestamp_;
  }
  /**
   * <pre>
   * The timestamp at which we last observed the latest_offsets.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getLatestOffsetsTimestampOrBuilder() {
    return latestOffsetsTimestamp_ == null ? Timestamp.getDefaultInstance() : latestOffsetsTimestamp_;
  }

  public static final int TASK_GRAPH_REF_FIELD_NUMBER = 12;
  private LocalObjectReference taskGraphRef_;
  /**
   * <pre>
   * A reference to the Task Graph Manifest for this statement.
   * </pre>
   *
   * <code>optional LocalObjectReference task_graph_ref = 12;</code>
   * @return Whether the taskGraphRef field is set.
   */
  @java.lang.Override
  public boolean hasTaskGraphRef() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A reference to the Task Graph Manifest for this statement.
   * </pre>
   *
   * <code>optional LocalObjectReference task_graph_ref = 12;</code>
   * @return The taskGraphRef.
   */
  @java.lang.Override
  public LocalObjectReference getTaskGraphRef() {
    return taskGraphRef_ == null ? LocalObjectReference.getDefaultInstance() : taskGraphRef_;
  }
  /**
   * <pre>
   * A reference to the Task Graph Manifest for this statement.
   * </pre>
   *
   * <code>optional LocalObjectReference task_graph_ref = 12;</code>
   */
  @java.lang.Override
  public LocalObjectReferenceOrBuilder getTaskGraphRefOrBuilder() {
    return taskGraphRef_ == null ? LocalObjectReference.getDefaultInstance() : taskGraphRef_;
  }

  public static final int PREVIOUS_CELL_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object previousCell_ = "";
  /**
   * <pre>
   * Cell on which the statement is running
   * </pre>
   *
   * <code>string previous_cell = 13;</code>
   * @return The previousCell.
   */
  @java.lang.Override
  public String getPreviousCell() {
    Object ref = previousCell_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      previousCell_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Cell on which the statement is running
   * </pre>
   *
   * <code>string previous_cell = 13;</code>
   * @return The bytes for previousCell.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviousCellBytes() {
    Object ref = previousCell_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      previousCell_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. With no required fields the answer is
   * always true after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. writeTo and getSerializedSize must test exactly
    // the same conditions, or the declared size and the bytes written will disagree.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, phase_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPhaseChangedAt());
    }
    // A string is written only when non-empty, so on the wire "" cannot be told from unset.
    if (!GeneratedMessage.isStringEmpty(detail_)) {
      GeneratedMessage.writeString(output, 3, detail_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getDeploymentRef());
    }
    if (!GeneratedMessage.isStringEmpty(restService_)) {
      GeneratedMessage.writeString(output, 5, restService_);
    }
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      GeneratedMessage.writeString(output, 6, jobId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(7, flinkJobState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getScalingStatus());
    }
    // One length-delimited record per element, in list order. An empty list writes nothing.
    for (int i = 0; i < conditions_.size(); i++) {
      output.writeMessage(9, conditions_.get(i));
    }
    // Each map entry is written as its own nested key/value message under field 10. Entry order
    // follows the map's iteration order.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetLatestOffsets(),
        LatestOffsetsDefaultEntryHolder.defaultEntry,
        10);
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(11, getLatestOffsetsTimestamp());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(12, getTaskGraphRef());
    }
    if (!GeneratedMessage.isStringEmpty(previousCell_)) {
      GeneratedMessage.writeString(output, 13, previousCell_);
    }
    // Unknown fields kept from parsing are written back last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message cannot change, so the size is computed once. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, phase_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPhaseChangedAt());
    }
    if (!GeneratedMessage.isStringEmpty(detail_)) {
      size += GeneratedMessage.computeStringSize(3, detail_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDeploymentRef());
    }
    if (!GeneratedMessage.isStringEmpty(restService_)) {
      size += GeneratedMessage.computeStringSize(5, restService_);
    }
    if (!GeneratedMessage.isStringEmpty(jobId_)) {
      size += GeneratedMessage.computeStringSize(6, jobId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(7, flinkJobState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getScalingStatus());
    }
    for (int i = 0; i < conditions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, conditions_.get(i));
    }
    // Builds a throwaway entry per pair only to measure it. This has to match how
    // serializeStringMapTo encodes each entry.
    for (java.util.Map.Entry<String, String> entry
         : internalGetLatestOffsets().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      latestOffsets__ = LatestOffsetsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, latestOffsets__);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getLatestOffsetsTimestamp());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getTaskGraphRef());
    }
    if (!GeneratedMessage.isStringEmpty(previousCell_)) {
      size += GeneratedMessage.computeStringSize(13, previousCell_);
    }
    // The size includes the unknown fields so that it matches writeTo byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the generic comparison rather than returning false
    // directly.
    if (!(obj instanceof SQLJobStatus)) {
      return super.equals(obj);
    }
    SQLJobStatus other = (SQLJobStatus) obj;

    // Presence is compared before the value. For example, a status with phase explicitly set to 0
    // is not equal to one where phase was never set.
    if (hasPhase() != other.hasPhase()) return false;
    if (hasPhase()) {
      if (phase_ != other.phase_) return false;
    }
    if (hasPhaseChangedAt() != other.hasPhaseChangedAt()) return false;
    if (hasPhaseChangedAt()) {
      if (!getPhaseChangedAt()
          .equals(other.getPhaseChangedAt())) return false;
    }
    // Strings are compared by value only, so "" and unset compare equal, matching the wire.
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (hasDeploymentRef() != other.hasDeploymentRef()) return false;
    if (hasDeploymentRef()) {
      if (!getDeploymentRef()
          .equals(other.getDeploymentRef())) return false;
    }
    if (!getRestService()
        .equals(other.getRestService())) return false;
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (hasFlinkJobState() != other.hasFlinkJobState()) return false;
    if (hasFlinkJobState()) {
      if (flinkJobState_ != other.flinkJobState_) return false;
    }
    if (hasScalingStatus() != other.hasScalingStatus()) return false;
    if (hasScalingStatus()) {
      if (!getScalingStatus()
          .equals(other.getScalingStatus())) return false;
    }
    // List equality is ordered. The same conditions in another order are not equal.
    if (!getConditionsList()
        .equals(other.getConditionsList())) return false;
    if (!internalGetLatestOffsets().equals(
        other.internalGetLatestOffsets())) return false;
    if (hasLatestOffsetsTimestamp() != other.hasLatestOffsetsTimestamp()) return false;
    if (hasLatestOffsetsTimestamp()) {
      if (!getLatestOffsetsTimestamp()
          .equals(other.getLatestOffsetsTimestamp())) return false;
    }
    if (hasTaskGraphRef() != other.hasTaskGraphRef()) return false;
    if (hasTaskGraphRef()) {
      if (!getTaskGraphRef()
          .equals(other.getTaskGraphRef())) return false;
    }
    if (!getPreviousCell()
        .equals(other.getPreviousCell())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value. Only fields that equals
    // treats as present contribute, which keeps equal messages at equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPhase()) {
      hash = (37 * hash) + PHASE_FIELD_NUMBER;
      hash = (53 * hash) + phase_;
    }
    if (hasPhaseChangedAt()) {
      hash = (37 * hash) + PHASE_CHANGED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getPhaseChangedAt().hashCode();
    }
    hash = (37 * hash) + DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getDetail().hashCode();
    if (hasDeploymentRef()) {
      hash = (37 * hash) + DEPLOYMENT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentRef().hashCode();
    }
    hash = (37 * hash) + REST_SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + getRestService().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    if (hasFlinkJobState()) {
      hash = (37 * hash) + FLINK_JOB_STATE_FIELD_NUMBER;
      hash = (53 * hash) + flinkJobState_;
    }
    if (hasScalingStatus()) {
      hash = (37 * hash) + SCALING_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getScalingStatus().hashCode();
    }
    // An empty list contributes nothing, matching equals, where two empty lists are equal.
    if (getConditionsCount() > 0) {
      hash = (37 * hash) + CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConditionsList().hashCode();
    }
    // Same for the map: an empty map and an unset map hash alike.
    if (!internalGetLatestOffsets().getMap().isEmpty()) {
      hash = (37 * hash) + LATEST_OFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLatestOffsets().hashCode();
    }
    if (hasLatestOffsetsTimestamp()) {
      hash = (37 * hash) + LATEST_OFFSETS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getLatestOffsetsTimestamp().hashCode();
    }
    if (hasTaskGraphRef()) {
      hash = (37 * hash) + TASK_GRAPH_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTaskGraphRef().hashCode();
    }
    hash = (37 * hash) + PREVIOUS_CELL_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousCell().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SQLJobStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQLJobStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQLJobStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQLJobStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQLJobStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQLJobStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQLJobStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SQLJobStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SQLJobStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The input starts with a varint length, and only that many bytes are read. A stream already
    // at its end yields null rather than an exception.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SQLJobStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SQLJobStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SQLJobStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, whose toBuilder gives a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SQLJobStatus prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype), so the merge rules below apply.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SQLJobStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SQLJobStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_SQLJobStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 10:
          return internalGetLatestOffsets();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 10:
          return internalGetMutableLatestOffsets();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_SQLJobStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SQLJobStatus.class, SQLJobStatus.Builder.class);
    }

    // Construct using SQLJobStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested field starts in builder mode at once rather
     * than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (SQLJobStatus.alwaysUseFieldBuilders) {
        getPhaseChangedAtFieldBuilder();
        getDeploymentRefFieldBuilder();
        getScalingStatusFieldBuilder();
        getConditionsFieldBuilder();
        getLatestOffsetsTimestampFieldBuilder();
        getTaskGraphRefFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Nested builders are disposed so they stop notifying this builder, then dropped so later
      // reads fall back to the plain fields.
      super.clear();
      bitField0_ = 0;
      phase_ = 0;
      phaseChangedAt_ = null;
      if (phaseChangedAtBuilder_ != null) {
        phaseChangedAtBuilder_.dispose();
        phaseChangedAtBuilder_ = null;
      }
      detail_ = "";
      deploymentRef_ = null;
      if (deploymentRefBuilder_ != null) {
        deploymentRefBuilder_.dispose();
        deploymentRefBuilder_ = null;
      }
      restService_ = "";
      jobId_ = "";
      flinkJobState_ = 0;
      scalingStatus_ = null;
      if (scalingStatusBuilder_ != null) {
        scalingStatusBuilder_.dispose();
        scalingStatusBuilder_ = null;
      }
      // Plain mode resets to the shared empty list. Builder mode empties the existing nested
      // builder in place.
      if (conditionsBuilder_ == null) {
        conditions_ = java.util.Collections.emptyList();
      } else {
        conditions_ = null;
        conditionsBuilder_.clear();
      }
      // The list is no longer owned, so the next write copies.
      bitField0_ = (bitField0_ & ~0x00000100);
      // Cleared in place. If the map is shared with a built message it is copied first, so that
      // message keeps its entries.
      internalGetMutableLatestOffsets().clear();
      latestOffsetsTimestamp_ = null;
      if (latestOffsetsTimestampBuilder_ != null) {
        latestOffsetsTimestampBuilder_.dispose();
        latestOffsetsTimestampBuilder_ = null;
      }
      taskGraphRef_ = null;
      if (taskGraphRefBuilder_ != null) {
        taskGraphRefBuilder_.dispose();
        taskGraphRefBuilder_ = null;
      }
      previousCell_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_github_com_confluentinc_resource_manager_common_go_apis_sql_v3_SQLJobStatus_descriptor;
    }

    @java.lang.Override
    public SQLJobStatus getDefaultInstanceForType() {
      return SQLJobStatus.getDefaultInstance();
    }

    @java.lang.Override
    public SQLJobStatus build() {
      SQLJobStatus result = buildPartial();
      // No field is required, so this check always passes and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SQLJobStatus buildPartial() {
      SQLJobStatus result = new SQLJobStatus(this);
      // Must run even when no bit is set. The message's conditions_ has no initializer outside the
      // no-argument constructor, so skipping this would leave it null and break writeTo, equals
      // and hashCode.
      buildPartialRepeatedFields(result);
      // With no bit set, every scalar, string and message field of the result keeps its field
      // initializer or null, which the getters already read as "absent/empty".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SQLJobStatus result) {
      if (conditionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          // Hands the list to the message as a read-only view and drops ownership (bit 0x100). Any
          // later add, set or remove on this builder then copies into a fresh ArrayList instead of
          // changing the message that was just built.
          conditions_ = java.util.Collections.unmodifiableList(conditions_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.conditions_ = conditions_;
      } else {
        // Once a RepeatedFieldBuilder exists it is the only source of truth; conditions_ is null
        // from then on.
        result.conditions_ = conditionsBuilder_.build();
      }
    }

    /**
     * Copies only the fields the builder marked as touched, and translates builder bits into
     * message bits. The builder has one bit per field in field order: 0x01 phase, 0x02
     * phase_changed_at, 0x04 detail, 0x08 deployment_ref, 0x10 rest_service, 0x20 job_id, 0x40
     * flink_job_state, 0x80 scaling_status, 0x100 conditions ownership, 0x200 latest_offsets,
     * 0x400 latest_offsets_timestamp, 0x800 task_graph_ref and 0x1000 previous_cell. The message
     * keeps bits only for the seven fields with a has-method, packed densely. For example, builder
     * 0x08 (deployment_ref) becomes message 0x04, builder 0x40 (flink_job_state) becomes 0x08, and
     * builder 0x800 (task_graph_ref) becomes 0x40. Adding or reordering a field means changing
     * both layouts and every mask that refers to them.
     */
    private void buildPartial0(SQLJobStatus result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.phase_ = phase_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.phaseChangedAt_ = phaseChangedAtBuilder_ == null
            ? phaseChangedAt_
            : phaseChangedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Strings carry no message bit. An untouched string stays at the constructor's "" and is
        // treated as absent because it is empty.
        result.detail_ = detail_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deploymentRef_ = deploymentRefBuilder_ == null
            ? deploymentRef_
            : deploymentRefBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.restService_ = restService_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.jobId_ = jobId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.flinkJobState_ = flinkJobState_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.scalingStatus_ = scalingStatusBuilder_ == null
            ? scalingStatus_
            : scalingStatusBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The map also has no message bit. When it is not copied, the result's latestOffsets_ stays
      // null and reads as an empty map.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The result shares this MapField object with the builder. Freezing it here is what forces
        // the builder's next mutation to copy it first (see internalGetMutableLatestOffsets), so a
        // later put cannot reach into the built message.
        result.latestOffsets_ = internalGetLatestOffsets();
        result.latestOffsets_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.latestOffsetsTimestamp_ = latestOffsetsTimestampBuilder_ == null
            ? latestOffsetsTimestamp_
            : latestOffsetsTimestampBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.taskGraphRef_ = taskGraphRefBuilder_ == null
            ? taskGraphRef_
            : taskGraphRefBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.previousCell_ = previousCell_;
      }
      // ORed rather than assigned, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SQLJobStatus) {
        return mergeFrom((SQLJobStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SQLJobStatus other) {
      // Merging the default instance is a no-op and skips all field work.
      if (other == SQLJobStatus.getDefaultInstance()) return this;
      if (other.hasPhase()) {
        setPhase(other.getPhase());
      }
      if (other.hasPhaseChangedAt()) {
        // Message fields merge field by field when both sides are present (see
        // mergePhaseChangedAt).
        mergePhaseChangedAt(other.getPhaseChangedAt());
      }
      // Strings merge only when the other side is non-empty, so an empty string there never clears
      // ours.
      if (!other.getDetail().isEmpty()) {
        // The raw String or ByteString is taken over as is, without decoding.
        detail_ = other.detail_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasDeploymentRef()) {
        mergeDeploymentRef(other.getDeploymentRef());
      }
      if (!other.getRestService().isEmpty()) {
        restService_ = other.restService_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasFlinkJobState()) {
        setFlinkJobState(other.getFlinkJobState());
      }
      if (other.hasScalingStatus()) {
        mergeScalingStatus(other.getScalingStatus());
      }
      if (conditionsBuilder_ == null) {
        if (!other.conditions_.isEmpty()) {
          // Adopts the other message's list without copying when this side is empty. The ownership
          // bit is cleared so the first later write copies it.
          if (conditions_.isEmpty()) {
            conditions_ = other.conditions_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureConditionsIsMutable();
            conditions_.addAll(other.conditions_);
          }
          onChanged();
        }
      } else {
        if (!other.conditions_.isEmpty()) {
          // An empty nested builder is thrown away so the other list can be adopted as is. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (conditionsBuilder_.isEmpty()) {
            conditionsBuilder_.dispose();
            conditionsBuilder_ = null;
            conditions_ = other.conditions_;
            bitField0_ = (bitField0_ & ~0x00000100);
            conditionsBuilder_ = 
              alwaysUseFieldBuilders ? getConditionsFieldBuilder() : null;
          } else {
            conditionsBuilder_.addAllMessages(other.conditions_);
          }
        }
      }
      // Entries from the other map overwrite ours on equal keys. Keys only on our side are kept.
      internalGetMutableLatestOffsets().mergeFrom(
          other.internalGetLatestOffsets());
      // Set unconditionally, so the map is copied into the next built message even when both sides
      // are empty.
      bitField0_ |= 0x00000200;
      if (other.hasLatestOffsetsTimestamp()) {
        mergeLatestOffsetsTimestamp(other.getLatestOffsetsTimestamp());
      }
      if (other.hasTaskGraphRef()) {
        mergeTaskGraphRef(other.getTaskGraphRef());
      }
      if (!other.getPreviousCell().isEmpty()) {
        previousCell_ = other.previousCell_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Unknown fields are merged too, so they survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected outright. Callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. For example, 8 =
          // 1<<3|0 is phase as a varint, 18 = 2<<3|2 is phase_changed_at as length-delimited, 74 =
          // 9<<3|2 is one conditions element, and 106 = 13<<3|2 is previous_cell. Tag 0 means the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even when Phase has no constant for it. For example, 42
              // stays 42, getPhaseValue() returns 42, getPhase() returns UNRECOGNIZED, and writeTo
              // sends 42 back out unchanged.
              phase_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // If field 2 appears more than once, each occurrence is merged into the same nested
              // builder rather than replacing it.
              input.readMessage(
                  getPhaseChangedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Input that is not valid UTF-8 fails the whole parse here instead of being decoded
              // with replacement characters.
              detail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDeploymentRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              restService_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              jobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              flinkJobState_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getScalingStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each occurrence of field 9 is a full Condition appended to the list, so repeated
              // occurrences accumulate in wire order.
              Condition m =
                  input.readMessage(
                      Condition.parser(),
                      extensionRegistry);
              if (conditionsBuilder_ == null) {
                ensureConditionsIsMutable();
                conditions_.add(m);
              } else {
                conditionsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              com.google.protobuf.MapEntry<String, String>
              latestOffsets__ = input.readMessage(
                  LatestOffsetsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each occurrence of field 10 is one key/value entry. A repeated key keeps the value
              // that arrives last.
              internalGetMutableLatestOffsets().getMutableMap().put(
                  latestOffsets__.getKey(), latestOffsets__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getLatestOffsetsTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getTaskGraphRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              previousCell_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // parseUnknownField stores unrecognised fields so they survive a round trip. It
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original I/O failure for the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits follow field order one per field (see buildPartial0). 0x100 is an ownership
     * flag for conditions_, not presence.
     */
    private int bitField0_;

    private int phase_ = 0;
    /**
     * <code>optional SQLJobStatus.Phase phase = 1;</code>
     * @return Whether the phase field is set.
     */
    @java.lang.Override public boolean hasPhase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional SQLJobStatus.Phase phase = 1;</code>
     * @return The enum numeric value on the wire for phase.
     */
    @java.lang.Override public int getPhaseValue() {
      return phase_;
    }
    /**
     * <code>optional SQLJobStatus.Phase phase = 1;</code>
     * @param value The enum numeric value on the wire for phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseValue(int value) {
      // Stores any number without checking it against Phase. Unknown numbers later read back as
      // UNRECOGNIZED.
      phase_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional SQLJobStatus.Phase phase = 1;</code>
     * @return The phase.
     */
    @java.lang.Override
    public Phase getPhase() {
      Phase result = Phase.forNumber(phase_);
      return result == null ? Phase.UNRECOGNIZED : result;
    }
    /**
     * <code>optional SQLJobStatus.Phase phase = 1;</code>
     * @param value The phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhase(Phase value) {
      // UNRECOGNIZED cannot be stored, because its getNumber() throws. Raw numbers go through
      // setPhaseValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      phase_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional SQLJobStatus.Phase phase = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting to 0 together with clearing the bit makes a cleared field look unset both to
      // hasPhase() and on the wire.
      phase_ = 0;
      onChanged();
      return this;
    }

    private Timestamp phaseChangedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> phaseChangedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     * @return Whether the phaseChangedAt field is set.
     */
    public boolean hasPhaseChangedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     * @return The phaseChangedAt.
     */
    public Timestamp getPhaseChangedAt() {
      if (phaseChangedAtBuilder_ == null) {
        return phaseChangedAt_ == null ? Timestamp.getDefaultInstance() : phaseChangedAt_;
      } else {
        return phaseChangedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     */
    public Builder setPhaseChangedAt(Timestamp value) {
      if (phaseChangedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phaseChangedAt_ = value;
      } else {
        phaseChangedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     */
    public Builder setPhaseChangedAt(
        Timestamp.Builder builderForValue) {
      // The passed builder is built once here, so later changes to it do not reach this field.
      if (phaseChangedAtBuilder_ == null) {
        phaseChangedAt_ = builderForValue.build();
      } else {
        phaseChangedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     */
    public Builder mergePhaseChangedAt(Timestamp value) {
      if (phaseChangedAtBuilder_ == null) {
        // A merge is only done field-wise into an existing value that is marked present and is not
        // the shared default instance; the default check is by identity. Otherwise the incoming
        // message is stored by reference as the new value.
        if (((bitField0_ & 0x00000002) != 0) &&
          phaseChangedAt_ != null &&
          phaseChangedAt_ != Timestamp.getDefaultInstance()) {
          // Going through getPhaseChangedAtBuilder also sets the presence bit and moves the field
          // into builder mode.
          getPhaseChangedAtBuilder().mergeFrom(value);
        } else {
          phaseChangedAt_ = value;
        }
      } else {
        phaseChangedAtBuilder_.mergeFrom(value);
      }
      if (phaseChangedAt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     */
    public Builder clearPhaseChangedAt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phaseChangedAt_ = null;
      if (phaseChangedAtBuilder_ != null) {
        phaseChangedAtBuilder_.dispose();
        phaseChangedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     */
    public Timestamp.Builder getPhaseChangedAtBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it. A
      // default Timestamp will then be written to the wire and report hasPhaseChangedAt() as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPhaseChangedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     */
    public TimestampOrBuilder getPhaseChangedAtOrBuilder() {
      if (phaseChangedAtBuilder_ != null) {
        return phaseChangedAtBuilder_.getMessageOrBuilder();
      } else {
        return phaseChangedAt_ == null ?
            Timestamp.getDefaultInstance() : phaseChangedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp phase_changed_at = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPhaseChangedAtFieldBuilder() {
      // Same hand-over for a singular message field. The current value seeds the
      // SingleFieldBuilder and phaseChangedAt_ is set to null. After that, getters, setters and
      // merge all go through the nested builder.
      if (phaseChangedAtBuilder_ == null) {
        phaseChangedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getPhaseChangedAt(),
                getParentForChildren(),
                isClean());
        phaseChangedAt_ = null;
      }
      return phaseChangedAtBuilder_;
    }

    private Object detail_ = "";
    /**
     * <pre>
     * Additional information about the current phase.
     * </pre>
     *
     * <code>optional string detail = 3;</code>
     * @return The detail.
     */
    public String getDetail() {
      Object ref = detail_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        detail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Additional information about the current phase.
     * </pre>
     *
     * <code>optional string detail = 3;</code>
     * @return The bytes for detail.
     */
    public com.google.protobuf.ByteString
        getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        detail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Additional information about the current phase.
     * </pre>
     *
     * <code>optional string detail = 3;</code>
     * @param value The detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      detail_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information about the current phase.
     * </pre>
     *
     * <code>optional string detail = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      // Resets to the default instance's value, which is "".
      detail_ = getDefaultInstance().getDetail();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information about the current phase.
     * </pre>
     *
     * <code>optional string detail = 3;</code>
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString that is not valid UTF-8 is refused here, so a string field never holds bytes
      // that getDetail() would have to decode with replacement characters.
      checkByteStringIsUtf8(value);
      detail_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private EnvironmentLocalObjectReference deploymentRef_;
    private SingleFieldBuilder<
        EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder> deploymentRefBuilder_;
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     * @return Whether the deploymentRef field is set.
     */
    public boolean hasDeploymentRef() {
      // Builder bit 0x08 for deployment_ref; it becomes message bit 0x04 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     * @return The deploymentRef.
     */
    public EnvironmentLocalObjectReference getDeploymentRef() {
      if (deploymentRefBuilder_ == null) {
        return deploymentRef_ == null ? EnvironmentLocalObjectReference.getDefaultInstance() : deploymentRef_;
      } else {
        return deploymentRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     */
    public Builder setDeploymentRef(EnvironmentLocalObjectReference value) {
      if (deploymentRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deploymentRef_ = value;
      } else {
        deploymentRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     */
    public Builder setDeploymentRef(
        EnvironmentLocalObjectReference.Builder builderForValue) {
      if (deploymentRefBuilder_ == null) {
        deploymentRef_ = builderForValue.build();
      } else {
        deploymentRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     */
    public Builder mergeDeploymentRef(EnvironmentLocalObjectReference value) {
      // Same merge rule as mergePhaseChangedAt: field-wise into an existing non-default value,
      // otherwise take the incoming one.
      if (deploymentRefBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          deploymentRef_ != null &&
          deploymentRef_ != EnvironmentLocalObjectReference.getDefaultInstance()) {
          getDeploymentRefBuilder().mergeFrom(value);
        } else {
          deploymentRef_ = value;
        }
      } else {
        deploymentRefBuilder_.mergeFrom(value);
      }
      if (deploymentRef_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     */
    public Builder clearDeploymentRef() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deploymentRef_ = null;
      if (deploymentRefBuilder_ != null) {
        deploymentRefBuilder_.dispose();
        deploymentRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     */
    public EnvironmentLocalObjectReference.Builder getDeploymentRefBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getDeploymentRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     */
    public EnvironmentLocalObjectReferenceOrBuilder getDeploymentRefOrBuilder() {
      if (deploymentRefBuilder_ != null) {
        return deploymentRefBuilder_.getMessageOrBuilder();
      } else {
        return deploymentRef_ == null ?
            EnvironmentLocalObjectReference.getDefaultInstance() : deploymentRef_;
      }
    }
    /**
     * <pre>
     * A reference to the Flink Deployment supporting this statement.
     * </pre>
     *
     * <code>optional EnvironmentLocalObjectReference deployment_ref = 4;</code>
     */
    private SingleFieldBuilder<
        EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>
        getDeploymentRefFieldBuilder() {
      if (deploymentRefBuilder_ == null) {
        deploymentRefBuilder_ = new SingleFieldBuilder<
            EnvironmentLocalObjectReference, EnvironmentLocalObjectReference.Builder, EnvironmentLocalObjectReferenceOrBuilder>(
                getDeploymentRef(),
                getParentForChildren(),
                isClean());
        deploymentRef_ = null;
      }
      return deploymentRefBuilder_;
    }

    private Object restService_ = "";
    /**
     * <pre>
     * The name of the Flink Job REST Service supporting this statement
     * </pre>
     *
     * <code>optional string rest_service = 5;</code>
     * @return The restService.
     */
    public String getRestService() {
      Object ref = restService_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        restService_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the Flink Job REST Service supporting this statement
     * </pre>
     *
     * <code>optional string rest_service = 5;</code>
     * @return The bytes for restService.
     */
    public com.google.protobuf.ByteString
        getRestServiceBytes() {
      Object ref = restService_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        restService_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the Flink Job REST Service supporting this statement
     * </pre>
     *
     * <code>optional string rest_service = 5;</code>
     * @param value The restService to set.
     * @return This builder for chaining.
     */
    public Builder setRestService(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      restService_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the Flink Job REST Service supporting this statement
     * </pre>
     *
     * <code>optional string rest_service = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestService() {
      restService_ = getDefaultInstance().getRestService();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the Flink Job REST Service supporting this statement
     * </pre>
     *
     * <code>optional string rest_service = 5;</code>
     * @param value The bytes for restService to set.
     * @return This builder for chaining.
     */
    public Builder setRestServiceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      restService_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object jobId_ = "";
    /**
     * <pre>
     * The JobID of the Flink job to track. Empty until the job is successfully created.
     * </pre>
     *
     * <code>optional string job_id = 6;</code>
     * @return The jobId.
     */
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The JobID of the Flink job to track. Empty until the job is successfully created.
     * </pre>
     *
     * <code>optional string job_id = 6;</code>
     * @return The bytes for jobId.
     */
    public com.google.protobuf.ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The JobID of the Flink job to track. Empty until the job is successfully created.
     * </pre>
     *
     * <code>optional string job_id = 6;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jobId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The JobID of the Flink job to track. Empty until the job is successfully created.
     * </pre>
     *
     * <code>optional string job_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The JobID of the Flink job to track. Empty until the job is successfully created.
     * </pre>
     *
     * <code>optional string job_id = 6;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int flinkJobState_ = 0;
    /**
     * <pre>
     * The state of the Flink job captured from polling the Flink REST API.
     * </pre>
     *
     * <code>optional FlinkJobState flink_job_state = 7;</code>
     * @return Whether the flinkJobState field is set.
     */
    @java.lang.Override public boolean hasFlinkJobState() {
      // Builder bit 0x40; it becomes message bit 0x08.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The state of the Flink job captured from polling the Flink REST API.
     * </pre>
     *
     * <code>optional FlinkJobState flink_job_state = 7;</code>
     * @return The enum numeric value on the wire for flinkJobState.
     */
    @java.lang.Override public int getFlinkJobStateValue() {
      return flinkJobState_;
    }
    /**
     * <pre>
     * The state of the Flink job captured from polling the Flink REST API.
     * </pre>
     *
     * <code>optional FlinkJobState flink_job_state = 7;</code>
     * @param value The enum numeric value on the wire for flinkJobState to set.
     * @return This builder for chaining.
     */
    public Builder setFlinkJobStateValue(int value) {
      flinkJobState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the Flink job captured from polling the Flink REST API.
     * </pre>
     *
     * <code>optional FlinkJobState flink_job_state = 7;</code>
     * @return The flinkJobState.
     */
    @java.lang.Override
    public FlinkJobState getFlinkJobState() {
      FlinkJobState result = FlinkJobState.forNumber(flinkJobState_);
      return result == null ? FlinkJobState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of the Flink job captured from polling the Flink REST API.
     * </pre>
     *
     * <code>optional FlinkJobState flink_job_state = 7;</code>
     * @param value The flinkJobState to set.
     * @return This builder for chaining.
     */
    public Builder setFlinkJobState(FlinkJobState value) {
      // As with setPhase, UNRECOGNIZED is refused through getNumber(). Raw numbers go through
      // setFlinkJobStateValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      flinkJobState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the Flink job captured from polling the Flink REST API.
     * </pre>
     *
     * <code>optional FlinkJobState flink_job_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlinkJobState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      flinkJobState_ = 0;
      onChanged();
      return this;
    }

    private ScalingStatus scalingStatus_;
    private SingleFieldBuilder<
        ScalingStatus, ScalingStatus.Builder, ScalingStatusOrBuilder> scalingStatusBuilder_;
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     * @return Whether the scalingStatus field is set.
     */
    public boolean hasScalingStatus() {
      // Builder bit 0x80; it becomes message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     * @return The scalingStatus.
     */
    public ScalingStatus getScalingStatus() {
      if (scalingStatusBuilder_ == null) {
        return scalingStatus_ == null ? ScalingStatus.getDefaultInstance() : scalingStatus_;
      } else {
        return scalingStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     */
    public Builder setScalingStatus(ScalingStatus value) {
      if (scalingStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scalingStatus_ = value;
      } else {
        scalingStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     */
    public Builder setScalingStatus(
        ScalingStatus.Builder builderForValue) {
      if (scalingStatusBuilder_ == null) {
        scalingStatus_ = builderForValue.build();
      } else {
        scalingStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     */
    public Builder mergeScalingStatus(ScalingStatus value) {
      if (scalingStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          scalingStatus_ != null &&
          scalingStatus_ != ScalingStatus.getDefaultInstance()) {
          getScalingStatusBuilder().mergeFrom(value);
        } else {
          scalingStatus_ = value;
        }
      } else {
        scalingStatusBuilder_.mergeFrom(value);
      }
      if (scalingStatus_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     */
    public Builder clearScalingStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scalingStatus_ = null;
      if (scalingStatusBuilder_ != null) {
        scalingStatusBuilder_.dispose();
        scalingStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     */
    public ScalingStatus.Builder getScalingStatusBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getScalingStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     */
    public ScalingStatusOrBuilder getScalingStatusOrBuilder() {
      if (scalingStatusBuilder_ != null) {
        return scalingStatusBuilder_.getMessageOrBuilder();
      } else {
        return scalingStatus_ == null ?
            ScalingStatus.getDefaultInstance() : scalingStatus_;
      }
    }
    /**
     * <pre>
     * The effective parallelism of the Flink statement.
     * </pre>
     *
     * <code>optional ScalingStatus scaling_status = 8;</code>
     */
    private SingleFieldBuilder<
        ScalingStatus, ScalingStatus.Builder, ScalingStatusOrBuilder>
        getScalingStatusFieldBuilder() {
      if (scalingStatusBuilder_ == null) {
        scalingStatusBuilder_ = new SingleFieldBuilder<
            ScalingStatus, ScalingStatus.Builder, ScalingStatusOrBuilder>(
                getScalingStatus(),
                getParentForChildren(),
                isClean());
        scalingStatus_ = null;
      }
      return scalingStatusBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first add
     * allocates.
     */
    private java.util.List<Condition> conditions_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x100 set means conditions_ is an ArrayList owned by this builder alone. Without it, the
     * list may be the shared empty list or a list adopted from another message, so it is copied
     * before the first write.
     */
    private void ensureConditionsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        conditions_ = new java.util.ArrayList<Condition>(conditions_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilder<
        Condition, Condition.Builder, ConditionOrBuilder> conditionsBuilder_;

    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public java.util.List<Condition> getConditionsList() {
      if (conditionsBuilder_ == null) {
        // A read-only view over the current list. Changes must go through the add, set and remove
        // methods, which may replace the list with a fresh copy.
        return java.util.Collections.unmodifiableList(conditions_);
      } else {
        return conditionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public int getConditionsCount() {
      if (conditionsBuilder_ == null) {
        return conditions_.size();
      } else {
        return conditionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Condition getConditions(int index) {
      if (conditionsBuilder_ == null) {
        return conditions_.get(index);
      } else {
        return conditionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder setConditions(
        int index, Condition value) {
      if (conditionsBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionsIsMutable();
        conditions_.set(index, value);
        onChanged();
      } else {
        conditionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder setConditions(
        int index, Condition.Builder builderForValue) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        conditions_.set(index, builderForValue.build());
        onChanged();
      } else {
        conditionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder addConditions(Condition value) {
      if (conditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionsIsMutable();
        conditions_.add(value);
        onChanged();
      } else {
        conditionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder addConditions(
        int index, Condition value) {
      if (conditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionsIsMutable();
        conditions_.add(index, value);
        onChanged();
      } else {
        conditionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder addConditions(
        Condition.Builder builderForValue) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        conditions_.add(builderForValue.build());
        onChanged();
      } else {
        conditionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder addConditions(
        int index, Condition.Builder builderForValue) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        conditions_.add(index, builderForValue.build());
        onChanged();
      } else {
        conditionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder addAllConditions(
        Iterable<? extends Condition> values) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        // Appends in iteration order. A null element throws NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, conditions_);
        onChanged();
      } else {
        conditionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder clearConditions() {
      if (conditionsBuilder_ == null) {
        // Plain mode goes back to the shared empty list and gives up ownership rather than
        // clearing a list a built message might share.
        conditions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        conditionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Builder removeConditions(int index) {
      if (conditionsBuilder_ == null) {
        ensureConditionsIsMutable();
        // Shifts later elements down by one. An out-of-range index throws from the list.
        conditions_.remove(index);
        onChanged();
      } else {
        conditionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Condition.Builder getConditionsBuilder(
        int index) {
      // Calling this moves the whole repeated field into builder mode, not just the one element.
      return getConditionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public ConditionOrBuilder getConditionsOrBuilder(
        int index) {
      if (conditionsBuilder_ == null) {
        return conditions_.get(index);
      } else {
        return conditionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public java.util.List<? extends ConditionOrBuilder> 
         getConditionsOrBuilderList() {
      if (conditionsBuilder_ != null) {
        return conditionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(conditions_);
      }
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Condition.Builder addConditionsBuilder() {
      // Appends a default Condition and returns its live builder. Edits to it show up in the next
      // build.
      return getConditionsFieldBuilder().addBuilder(
          Condition.getDefaultInstance());
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public Condition.Builder addConditionsBuilder(
        int index) {
      return getConditionsFieldBuilder().addBuilder(
          index, Condition.getDefaultInstance());
    }
    /**
     * <pre>
     * Standard Kubernetes conditions.
     * </pre>
     *
     * <code>repeated Condition conditions = 9;</code>
     */
    public java.util.List<Condition.Builder> 
         getConditionsBuilderList() {
      return getConditionsFieldBuilder().getBuilderList();
    }
    /**
     * Switches the repeated field to builder mode for good. The current list and its ownership bit
     * are handed over and conditions_ becomes null, so every reader must check conditionsBuilder_
     * first.
     */
    private RepeatedFieldBuilder<
        Condition, Condition.Builder, ConditionOrBuilder> 
        getConditionsFieldBuilder() {
      if (conditionsBuilder_ == null) {
        conditionsBuilder_ = new RepeatedFieldBuilder<
            Condition, Condition.Builder, ConditionOrBuilder>(
                conditions_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        conditions_ = null;
      }
      return conditionsBuilder_;
    }

    private MapField<
        String, String> latestOffsets_;
    private MapField<String, String>
        internalGetLatestOffsets() {
      if (latestOffsets_ == null) {
        return MapField.emptyMapField(
            LatestOffsetsDefaultEntryHolder.defaultEntry);
      }
      return latestOffsets_;
    }
    private MapField<String, String>
        internalGetMutableLatestOffsets() {
      // Created only on first write, so an untouched builder carries no map object.
      if (latestOffsets_ == null) {
        latestOffsets_ = MapField.newMapField(
            LatestOffsetsDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is frozen and shared with the built message, so the builder
      // copies before writing.
      if (!latestOffsets_.isMutable()) {
        latestOffsets_ = latestOffsets_.copy();
      }
      // Every path to the mutable map marks it for copying into the next build.
      bitField0_ |= 0x00000200;
      onChanged();
      return latestOffsets_;
    }
    public int getLatestOffsetsCount() {
      return internalGetLatestOffsets().getMap().size();
    }
    /**
     * <pre>
     * A map of the last, observed offsets for each partition of the output topic.
     * </pre>
     *
     * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
     */
    @java.lang.Override
    public boolean containsLatestOffsets(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLatestOffsets().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLatestOffsetsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getLatestOffsets() {
      return getLatestOffsetsMap();
    }
    /**
     * <pre>
     * A map of the last, observed offsets for each partition of the output topic.
     * </pre>
     *
     * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getLatestOffsetsMap() {
      return internalGetLatestOffsets().getMap();
    }
    /**
     * <pre>
     * A map of the last, observed offsets for each partition of the output topic.
     * </pre>
     *
     * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
     */
    @java.lang.Override
    public String getLatestOffsetsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLatestOffsets().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * A map of the last, observed offsets for each partition of the output topic.
     * </pre>
     *
     * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
     */
    @java.lang.Override
    public String getLatestOffsetsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLatestOffsets().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map in place through the copy-on-write path, so a message built earlier keeps
     * its entries.
     */
    public Builder clearLatestOffsets() {
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableLatestOffsets().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * A map of the last, observed offsets for each partition of the output topic.
     * </pre>
     *
     * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
     */
    public Builder removeLatestOffsets(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableLatestOffsets().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, String>
        getMutableLatestOffsets() {
      // The returned map is live. Writes to it bypass the null checks done by putLatestOffsets.
      bitField0_ |= 0x00000200;
      return internalGetMutableLatestOffsets().getMutableMap();
    }
    /**
     * <pre>
     * A map of the last, observed offsets for each partition of the output topic.
     * </pre>
     *
     * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
     */
    public Builder putLatestOffsets(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Map values may not be null. An absent entry is expressed by removing the key.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableLatestOffsets().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * A map of the last, observed offsets for each partition of the output topic.
     * </pre>
     *
     * <code>map&lt;string, string&gt; latest_offsets = 10;</code>
     */
    public Builder putAllLatestOffsets(
        java.util.Map<String, String> values) {
      // Entries in values overwrite existing keys.
      internalGetMutableLatestOffsets().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }

    private Timestamp latestOffsetsTimestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> latestOffsetsTimestampBuilder_;
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     * @return Whether the latestOffsetsTimestamp field is set.
     */
    public boolean hasLatestOffsetsTimestamp() {
      // Builder bit 0x400; it becomes message bit 0x20.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     * @return The latestOffsetsTimestamp.
     */
    public Timestamp getLatestOffsetsTimestamp() {
      if (latestOffsetsTimestampBuilder_ == null) {
        return latestOffsetsTimestamp_ == null ? Timestamp.getDefaultInstance() : latestOffsetsTimestamp_;
      } else {
        return latestOffsetsTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     */
    public Builder setLatestOffsetsTimestamp(Timestamp value) {
      if (latestOffsetsTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latestOffsetsTimestamp_ = value;
      } else {
        latestOffsetsTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     */
    public Builder setLatestOffsetsTimestamp(
        Timestamp.Builder builderForValue) {
      if (latestOffsetsTimestampBuilder_ == null) {
        latestOffsetsTimestamp_ = builderForValue.build();
      } else {
        latestOffsetsTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     */
    public Builder mergeLatestOffsetsTimestamp(Timestamp value) {
      // Same merge rule as mergePhaseChangedAt.
      if (latestOffsetsTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          latestOffsetsTimestamp_ != null &&
          latestOffsetsTimestamp_ != Timestamp.getDefaultInstance()) {
          getLatestOffsetsTimestampBuilder().mergeFrom(value);
        } else {
          latestOffsetsTimestamp_ = value;
        }
      } else {
        latestOffsetsTimestampBuilder_.mergeFrom(value);
      }
      if (latestOffsetsTimestamp_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     */
    public Builder clearLatestOffsetsTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      latestOffsetsTimestamp_ = null;
      if (latestOffsetsTimestampBuilder_ != null) {
        latestOffsetsTimestampBuilder_.dispose();
        latestOffsetsTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     */
    public Timestamp.Builder getLatestOffsetsTimestampBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getLatestOffsetsTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     */
    public TimestampOrBuilder getLatestOffsetsTimestampOrBuilder() {
      if (latestOffsetsTimestampBuilder_ != null) {
        return latestOffsetsTimestampBuilder_.getMessageOrBuilder();
      } else {
        return latestOffsetsTimestamp_ == null ?
            Timestamp.getDefaultInstance() : latestOffsetsTimestamp_;
      }
    }
    /**
     * <pre>
     * The timestamp at which we last observed the latest_offsets.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_offsets_timestamp = 11;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLatestOffsetsTimestampFieldBuilder() {
      if (latestOffsetsTimestampBuilder_ == null) {
        latestOffsetsTimestampBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLatestOffsetsTimestamp(),
                getParentForChildren(),
                isClean());
        latestOffsetsTimestamp_ = null;
      }
      return latestOffsetsTimestampBuilder_;
    }

    private LocalObjectReference taskGraphRef_;
    private SingleFieldBuilder<
        LocalObjectReference, LocalObjectReference.Builder, LocalObjectReferenceOrBuilder> taskGraphRefBuilder_;
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     * @return Whether the taskGraphRef field is set.
     */
    public boolean hasTaskGraphRef() {
      // Builder bit 0x800; it becomes message bit 0x40.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     * @return The taskGraphRef.
     */
    public LocalObjectReference getTaskGraphRef() {
      if (taskGraphRefBuilder_ == null) {
        return taskGraphRef_ == null ? LocalObjectReference.getDefaultInstance() : taskGraphRef_;
      } else {
        return taskGraphRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     */
    public Builder setTaskGraphRef(LocalObjectReference value) {
      if (taskGraphRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskGraphRef_ = value;
      } else {
        taskGraphRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     */
    public Builder setTaskGraphRef(
        LocalObjectReference.Builder builderForValue) {
      if (taskGraphRefBuilder_ == null) {
        taskGraphRef_ = builderForValue.build();
      } else {
        taskGraphRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     */
    public Builder mergeTaskGraphRef(LocalObjectReference value) {
      // Same merge rule as mergePhaseChangedAt.
      if (taskGraphRefBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          taskGraphRef_ != null &&
          taskGraphRef_ != LocalObjectReference.getDefaultInstance()) {
          getTaskGraphRefBuilder().mergeFrom(value);
        } else {
          taskGraphRef_ = value;
        }
      } else {
        taskGraphRefBuilder_.mergeFrom(value);
      }
      if (taskGraphRef_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     */
    public Builder clearTaskGraphRef() {
      bitField0_ = (bitField0_ & ~0x00000800);
      taskGraphRef_ = null;
      if (taskGraphRefBuilder_ != null) {
        taskGraphRefBuilder_.dispose();
        taskGraphRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     */
    public LocalObjectReference.Builder getTaskGraphRefBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getTaskGraphRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     */
    public LocalObjectReferenceOrBuilder getTaskGraphRefOrBuilder() {
      if (taskGraphRefBuilder_ != null) {
        return taskGraphRefBuilder_.getMessageOrBuilder();
      } else {
        return taskGraphRef_ == null ?
            LocalObjectReference.getDefaultInstance() : taskGraphRef_;
      }
    }
    /**
     * <pre>
     * A reference to the Task Graph Manifest for this statement.
     * </pre>
     *
     * <code>optional LocalObjectReference task_graph_ref = 12;</code>
     */
    private SingleFieldBuilder<
        LocalObjectReference, LocalObjectReference.Builder, LocalObjectReferenceOrBuilder>
        getTaskGraphRefFieldBuilder() {
      if (taskGraphRefBuilder_ == null) {
        taskGraphRefBuilder_ = new SingleFieldBuilder<
            LocalObjectReference, LocalObjectReference.Builder, LocalObjectReferenceOrBuilder>(
                getTaskGraphRef(),
                getParentForChildren(),
                isClean());
        taskGraphRef_ = null;
      }
      return taskGraphRefBuilder_;
    }

    /**
     * Field 13 has no has-method. On the wire it is present only when non-empty.
     */
    private Object previousCell_ = "";
    /**
     * <pre>
     * Cell on which the statement is running
     * </pre>
     *
     * <code>string previous_cell = 13;</code>
     * @return The previousCell.
     */
    public String getPreviousCell() {
      Object ref = previousCell_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        previousCell_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Cell on which the statement is running
     * </pre>
     *
     * <code>string previous_cell = 13;</code>
     * @return The bytes for previousCell.
     */
    public com.google.protobuf.ByteString
        getPreviousCellBytes() {
      Object ref = previousCell_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        previousCell_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Cell on which the statement is running
     * </pre>
     *
     * <code>string previous_cell = 13;</code>
     * @param value The previousCell to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousCell(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      previousCell_ = value;
      // Builder bit 0x1000; it only tells buildPartial0 to copy the value.
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cell on which the statement is running
     * </pre>
     *
     * <code>string previous_cell = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousCell() {
      previousCell_ = getDefaultInstance().getPreviousCell();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cell on which the statement is running
     * </pre>
     *
     * <code>string previous_cell = 13;</code>
     * @param value The bytes for previousCell to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousCellBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDetailBytes.
      checkByteStringIsUtf8(value);
      previousCell_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
  }

  private static final SQLJobStatus DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or unset. newBuilder() and
    // every default-instance identity check depend on this one object.
    DEFAULT_INSTANCE = new SQLJobStatus();
  }

  public static SQLJobStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, so one instance serves all threads.
   */
  private static final Parser<SQLJobStatus>
      PARSER = new AbstractParser<SQLJobStatus>() {
    @java.lang.Override
    public SQLJobStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure, the fields read so far are
      // attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // With no required fields this is not expected to occur, but the conversion keeps the
        // parser's single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there is nothing required to check.
      return builder.buildPartial();
    }
  };

  public static Parser<SQLJobStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SQLJobStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SQLJobStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
