/*
 * Round-trips a ray v1 compute pool spec through bytes and text format, covering its reference,
 * both image version overrides and a repeated list of model deployment configs.
 */
package ray.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.TextRoundTrip.assertTextRoundTrip;

import org.junit.jupiter.api.Test;

class ComputePoolSpecTest {

  @Test
  void computePoolSpecRoundTrips() throws Exception {
    ComputePoolSpec spec = ComputePoolSpec.newBuilder()
        .setFlinkComputePoolRef(EnvironmentLocalObjectReference.newBuilder().setName("lfcp-1").setEnvironment("env-3"))
        .setRayCpuImageVersionOverride("2.40.0-cpu")
        .setRayGpuImageVersionOverride("2.40.0-gpu")
        .addModelDeploymentConfigs(ModelDeploymentConfig.newBuilder().setModel("embedder").setReplicas(2))
        .addModelDeploymentConfigs(ModelDeploymentConfig.newBuilder().setModel("classifier").setReplicas(1))
        .build();

    ComputePoolSpec parsed = ComputePoolSpec.parseFrom(spec.toByteArray());

    assertEquals(spec, parsed);
    assertEquals("lfcp-1", parsed.getFlinkComputePoolRef().getName());
    assertEquals("2.40.0-cpu", parsed.getRayCpuImageVersionOverride());
    assertEquals("2.40.0-gpu", parsed.getRayGpuImageVersionOverride());
    // Repeated message fields keep insertion order, so two adds give a count of 2 and index 1
    // holds the second one added, the classifier entry.
    assertEquals(2, parsed.getModelDeploymentConfigsCount());
    assertEquals("classifier", parsed.getModelDeploymentConfigs(1).getModel());
    assertTextRoundTrip(spec);
  }
}
