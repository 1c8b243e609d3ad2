/*
 * Round-trips a v2 job spec through its binary encoding and through text format, checking that the
 * references, parallelism, configuration map, job id and runtime reference survive both.
 */
package flink.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.TextRoundTrip.assertTextRoundTrip;

import org.junit.jupiter.api.Test;

class JobSpecTest {

  @Test
  void jobSpecRoundTrips() throws Exception {
    JobSpec spec = JobSpec.newBuilder()
        .setComputePoolRef(EnvironmentLocalObjectReference.newBuilder().setName("pool").setEnvironment("env-2"))
        .setArtifactRef(EnvironmentLocalObjectReference.newBuilder().setName("jar").setEnvironment("env-2"))
        .setInitialStateRef(EnvironmentLocalObjectReference.newBuilder().setName("savepoint").setEnvironment("env-2"))
        .setParallelism(4)
        .putJobConfigurations("state.backend", "rocksdb")
        .putJobConfigurations("restart-strategy", "fixed-delay")
        .setJobId("job-7")
        .setRuntimeRef(RuntimeRef.newBuilder().setName("flink-2.0"))
        .build();

    // equals compares the whole message, both map entries included; the single-field checks that
    // follow point at the failing field when equality breaks.
    JobSpec parsed = JobSpec.parseFrom(spec.toByteArray());

    assertEquals(spec, parsed);
    assertEquals("pool", parsed.getComputePoolRef().getName());
    assertEquals("env-2", parsed.getArtifactRef().getEnvironment());
    assertEquals(4, parsed.getParallelism());
    // The OrThrow accessor throws on an absent key, so a returned value also shows the entry
    // survived parsing.
    assertEquals("fixed-delay", parsed.getJobConfigurationsOrThrow("restart-strategy"));
    assertEquals("job-7", parsed.getJobId());
    assertEquals("flink-2.0", parsed.getRuntimeRef().getName());
    assertTextRoundTrip(spec);
  }
}
