/*
 * Tests the v3 SQL job status message: one test fills every field, including timestamps, repeated
 * conditions and the offsets map, and round-trips it through bytes and text; the other writes raw
 * enum numbers that match no declared constant and checks how they are read and written back. The
 * condition helper builds the repeated condition entries.
 */
package sql.v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.TextRoundTrip.assertTextRoundTrip;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import io.confluent.resourcemanager.protobuf.apis.meta.v1.Condition;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class SQLJobStatusTest {

  /**
   * Only type and status vary and the message is built from both, so condition("Degraded",
   * "False") yields "Degraded is False", which the round-trip test reads back from index 1.
   */
  private static Condition condition(String type, String status) {
    return Condition.newBuilder()
        .setType(type)
        .setStatus(status)
        .setObservedGeneration(3)
        .setLastTransitionTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setReason("Reconciled")
        .setMessage(type + " is " + status)
        .build();
  }

  @Test
  void sqlJobStatusRoundTrips() throws Exception {
    SQLJobStatus status = SQLJobStatus.newBuilder()
        .setPhase(SQLJobStatus.Phase.Ready)
        .setPhaseChangedAt(Timestamp.newBuilder().setSeconds(1_700_000_100L).setNanos(5))
        .setDetail("running on 2 task managers")
        .setDeploymentRef(EnvironmentLocalObjectReference.newBuilder().setName("deploy").setEnvironment("env-5"))
        .setRestService("job-rest")
        .setJobId("a1b2c3")
        .setFlinkJobState(FlinkJobState.RUNNING)
        .setScalingStatus(ScalingStatus.newBuilder().setParallelism(6))
        .addConditions(condition("Ready", "True"))
        .addConditions(condition("Degraded", "False"))
        .putLatestOffsets("partition-0", "120")
        .putLatestOffsets("partition-1", "98")
        .setLatestOffsetsTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_200L))
        .setTaskGraphRef(LocalObjectReference.newBuilder().setName("task-graph"))
        .setPreviousCell("cell-1")
        .build();

    SQLJobStatus parsed = SQLJobStatus.parseFrom(status.toByteArray());

    assertEquals(status, parsed);
    assertEquals(SQLJobStatus.Phase.Ready, parsed.getPhase());
    assertEquals(5, parsed.getPhaseChangedAt().getNanos());
    assertEquals("running on 2 task managers", parsed.getDetail());
    assertEquals("deploy", parsed.getDeploymentRef().getName());
    assertEquals("job-rest", parsed.getRestService());
    assertEquals("a1b2c3", parsed.getJobId());
    assertEquals(FlinkJobState.RUNNING, parsed.getFlinkJobState());
    assertEquals(6, parsed.getScalingStatus().getParallelism());
    assertEquals("Degraded is False", parsed.getConditions(1).getMessage());
    assertEquals("98", parsed.getLatestOffsetsOrThrow("partition-1"));
    assertEquals(1_700_000_200L, parsed.getLatestOffsetsTimestamp().getSeconds());
    assertEquals("task-graph", parsed.getTaskGraphRef().getName());
    assertEquals("cell-1", parsed.getPreviousCell());
    assertTextRoundTrip(status);
  }

  @Test
  void unknownEnumNumbersReadAsUnrecognizedAndAreWrittenBack() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Encodes the two enum fields by hand with their field numbers, so the bytes can carry numbers
    // that no declared constant has.
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeEnum(SQLJobStatus.PHASE_FIELD_NUMBER, 42);
    out.writeEnum(SQLJobStatus.FLINK_JOB_STATE_FIELD_NUMBER, 99);
    // CodedOutputStream buffers its writes; without flush the byte array read below would be empty
    // or short.
    out.flush();

    SQLJobStatus parsed = SQLJobStatus.parseFrom(bytes.toByteArray());

    // The getter maps an undeclared number to UNRECOGNIZED while the Value getter keeps the raw
    // number, here 42 and 99.
    assertEquals(SQLJobStatus.Phase.UNRECOGNIZED, parsed.getPhase());
    assertEquals(42, parsed.getPhaseValue());
    assertEquals(FlinkJobState.UNRECOGNIZED, parsed.getFlinkJobState());
    assertEquals(99, parsed.getFlinkJobStateValue());
    // Re-encoding gives back the exact input bytes, so unknown enum numbers stay on their fields
    // rather than being lost; the byte match also depends on the two fields being written here in
    // the order the message itself writes them.
    assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
  }
}
