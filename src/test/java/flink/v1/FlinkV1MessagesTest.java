/*
 * Checks the generated v1 message classes by building messages, encoding them to bytes, parsing
 * them back, comparing with equals and then repeating the check through text format with
 * assertTextRoundTrip. Beyond round trips, it pins protobuf behaviour that callers depend on:
 * presence of optional scalar fields, omission of empty strings, map accessor failures on missing
 * or null keys, and field-by-field merging of nested messages. The storage() helper supplies a
 * fully populated storage message to two of the tests.
 */
package flink.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.TextRoundTrip.assertTextRoundTrip;

import org.junit.jupiter.api.Test;

class FlinkV1MessagesTest {

  /**
   * Builds a new storage message with all three backends set on each call; messages compare by
   * value, so two calls give equal objects, which computePoolStorageRoundTrips relies on when it
   * compares a parsed copy against a second call.
   */
  private static ComputePoolStorage storage() {
    return ComputePoolStorage.newBuilder()
        .setS3(ComputePoolStorageS3.newBuilder().setBucket("checkpoints").setRegion("us-west-2"))
        .setBlob(ComputePoolStorageBlob.newBuilder().setAccount("acct").setContainer("state"))
        .setGcs(ComputePoolStorageGCS.newBuilder().setBucket("savepoints"))
        .build();
  }

  @Test
  void computePoolSpecRoundTrips() throws Exception {
    ComputePoolSpec spec = ComputePoolSpec.newBuilder()
        .setRuntimeRef(RuntimeRef.newBuilder().setName("flink-1.19"))
        .setResources(ComputePoolResources.newBuilder().setCpu("4").setMemory("16Gi"))
        .setStorage(storage())
        .setLogicalComputePool("lcp-1")
        .setEnableAi(true)
        .setDefaultComputePool(true)
        .setDisplayName("Pool One")
        .setCckId("cck-9")
        .build();

    // Parsing the encoded bytes must reproduce every field, so the equals check below fails if any
    // field set above does not survive the wire encoding.
    ComputePoolSpec parsed = ComputePoolSpec.parseFrom(spec.toByteArray());

    assertEquals(spec, parsed);
    assertEquals("flink-1.19", parsed.getRuntimeRef().getName());
    assertEquals("16Gi", parsed.getResources().getMemory());
    assertEquals("savepoints", parsed.getStorage().getGcs().getBucket());
    assertEquals("lcp-1", parsed.getLogicalComputePool());
    assertTrue(parsed.getEnableAi());
    assertTrue(parsed.getDefaultComputePool());
    assertEquals("Pool One", parsed.getDisplayName());
    assertEquals("cck-9", parsed.getCckId());
    assertTextRoundTrip(spec);
  }

  @Test
  void computePoolStorageRoundTrips() throws Exception {
    ComputePoolStorage parsed = ComputePoolStorage.parseFrom(storage().toByteArray());

    assertEquals(storage(), parsed);
    assertEquals("us-west-2", parsed.getS3().getRegion());
    assertEquals("state", parsed.getBlob().getContainer());
    assertEquals("savepoints", parsed.getGcs().getBucket());
    assertTextRoundTrip(storage());
  }

  @Test
  void jobSpecRoundTrips() throws Exception {
    JobSpec spec = JobSpec.newBuilder()
        .setComputePoolRef(EnvironmentLocalObjectReference.newBuilder().setName("pool").setEnvironment("env-1"))
        .setJobManagerRef(EnvironmentLocalObjectReference.newBuilder().setName("jm").setEnvironment("env-1"))
        .setArtifactRef(EnvironmentLocalObjectReference.newBuilder().setName("jar").setEnvironment("env-1"))
        .setInitialStateRef(EnvironmentLocalObjectReference.newBuilder().setName("savepoint").setEnvironment("env-1"))
        .setParallelism(8)
        .putJobConfigurations("state.backend", "rocksdb")
        .putJobConfigurations("execution.checkpointing.interval", "10s")
        .setJobId("job-42")
        .setRuntimeRef(RuntimeRef.newBuilder().setName("flink-1.19"))
        .build();

    JobSpec parsed = JobSpec.parseFrom(spec.toByteArray());

    assertEquals(spec, parsed);
    assertEquals("jm", parsed.getJobManagerRef().getName());
    assertEquals("savepoint", parsed.getInitialStateRef().getName());
    assertEquals(8, parsed.getParallelism());
    assertEquals("rocksdb", parsed.getJobConfigurationsOrThrow("state.backend"));
    assertEquals("job-42", parsed.getJobId());
    assertTrue(parsed.hasRuntimeRef());
    assertEquals("flink-1.19", parsed.getRuntimeRef().getName());
    assertTextRoundTrip(spec);
  }

  @Test
  void optionalFieldsKeepPresenceAndEmptyStringsAreNotWritten() throws Exception {
    // Sets enableAi to false, the type's default value; because the field tracks presence, the
    // false is still written, so the parsed copy reports hasEnableAi as true while
    // defaultComputePool, never set, reports false.
    ComputePoolSpec parsed = ComputePoolSpec.parseFrom(
        ComputePoolSpec.newBuilder().setEnableAi(false).build().toByteArray());

    assertTrue(parsed.hasEnableAi());
    assertFalse(parsed.getEnableAi());
    assertFalse(parsed.hasDefaultComputePool());
    // displayName set to the empty string encodes to zero bytes, so the test expects this field to
    // carry no presence and empty strings to be skipped on write.
    assertEquals(0, ComputePoolSpec.newBuilder().setDisplayName("").build().toByteArray().length);
  }

  @Test
  void mapAccessorsRejectMissingAndNullKeys() {
    JobSpec spec = JobSpec.newBuilder().putJobConfigurations("state.backend", "rocksdb").build();

    // getJobConfigurationsOrThrow signals an absent key with IllegalArgumentException, a null key
    // is refused with NullPointerException by both the lookup and the contains check, and only a
    // present key returns its stored value instead of the default.
    assertThrows(IllegalArgumentException.class, () -> spec.getJobConfigurationsOrThrow("missing"));
    assertThrows(NullPointerException.class, () -> spec.getJobConfigurationsOrDefault(null, "x"));
    assertThrows(NullPointerException.class, () -> spec.containsJobConfigurations(null));
    assertEquals("rocksdb", spec.getJobConfigurationsOrDefault("state.backend", "hashmap"));
  }

  @Test
  void mergeFromMergesNestedMessagesFieldByField() {
    ComputePoolStorage first = ComputePoolStorage.newBuilder()
        .setS3(ComputePoolStorageS3.newBuilder().setBucket("checkpoints"))
        .build();
    ComputePoolStorage second = ComputePoolStorage.newBuilder()
        .setS3(ComputePoolStorageS3.newBuilder().setRegion("eu-central-1"))
        .setGcs(ComputePoolStorageGCS.newBuilder().setBucket("savepoints"))
        .build();

    // The merge recurses into s3 instead of replacing it: bucket comes from first and region from
    // second, gcs is taken from second, and blob, set in neither, stays absent.
    ComputePoolStorage merged = first.toBuilder().mergeFrom(second).build();

    assertEquals("checkpoints", merged.getS3().getBucket());
    assertEquals("eu-central-1", merged.getS3().getRegion());
    assertEquals("savepoints", merged.getGcs().getBucket());
    assertFalse(merged.hasBlob());
  }
}
