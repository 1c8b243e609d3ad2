/*
 * Round-trips a v3 connection spec through bytes and text format, including its nested sensitive
 * payload, whose data is a bytes field.
 */
package sql.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.TextRoundTrip.assertTextRoundTrip;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class ConnectionSpecTest {

  @Test
  void connectionSpecRoundTrips() throws Exception {
    ConnectionSpec spec = ConnectionSpec.newBuilder()
        .setConnectionType("REDIS")
        .setEndpoint("redis://cache.internal:6379")
        .setComment("session cache")
        .setAuthData(SensitivePayload.newBuilder().setData(ByteString.copyFromUtf8("{\"password\":\"p\"}")))
        .build();

    ConnectionSpec parsed = ConnectionSpec.parseFrom(spec.toByteArray());

    assertEquals(spec, parsed);
    assertEquals("REDIS", parsed.getConnectionType());
    assertEquals("redis://cache.internal:6379", parsed.getEndpoint());
    assertEquals("session cache", parsed.getComment());
    // The payload is held as raw bytes, so the check compares ByteString values built from the
    // same UTF-8 text rather than strings.
    assertEquals(ByteString.copyFromUtf8("{\"password\":\"p\"}"), parsed.getAuthData().getData());
    assertTextRoundTrip(spec);
  }
}
