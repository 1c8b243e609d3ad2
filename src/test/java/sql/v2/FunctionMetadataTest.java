/*
 * Round-trips function metadata through bytes and text, checking that the parallel repeated name
 * and type lists and the repeated argument info messages keep their order, along with the return
 * and accumulator types.
 */
package sql.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.TextRoundTrip.assertTextRoundTrip;

import java.util.List;
import org.junit.jupiter.api.Test;

class FunctionMetadataTest {

  @Test
  void functionMetadataRoundTrips() throws Exception {
    FunctionMetadata metadata = FunctionMetadata.newBuilder()
        .addArgumentNames("amount")
        .addArgumentNames("currency")
        .addArgumentTypes("DECIMAL(10, 2)")
        .addArgumentTypes("STRING")
        .setReturnType("DECIMAL(10, 2)")
        .setAccumulatorType("ROW<total DECIMAL(10, 2)>")
        .addArgumentInfos(FunctionArgumentInfo.newBuilder().setName("amount").setType("DECIMAL(10, 2)"))
        .addArgumentInfos(FunctionArgumentInfo.newBuilder().setName("currency").setType("STRING"))
        .build();

    FunctionMetadata parsed = FunctionMetadata.parseFrom(metadata.toByteArray());

    assertEquals(metadata, parsed);
    // The list accessors return elements in the order they were added, so comparing against
    // List.of checks both the content and the order of the repeated strings.
    assertEquals(List.of("amount", "currency"), parsed.getArgumentNamesList());
    assertEquals(List.of("DECIMAL(10, 2)", "STRING"), parsed.getArgumentTypesList());
    assertEquals("DECIMAL(10, 2)", parsed.getReturnType());
    assertEquals("ROW<total DECIMAL(10, 2)>", parsed.getAccumulatorType());
    assertEquals("STRING", parsed.getArgumentInfos(1).getType());
    assertTextRoundTrip(metadata);
  }
}
