/*
 * Tests the v1 statement spec: a full round trip through bytes and text, the append rule of
 * mergeFrom for repeated fields, and refusal of malformed input at parse time and at set time.
 * statement() builds the same populated message on each call, giving each test a fresh copy to
 * compare against or merge into.
 */
package sql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.TextRoundTrip.assertTextRoundTrip;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StatementSpecTest {

  private static StatementSpec statement() {
    return StatementSpec.newBuilder()
        .setSqlStatement("SELECT * FROM orders")
        .putProperties("sql.current-catalog", "default")
        .putProperties("sql.current-database", "cluster-1")
        .setComputePoolRef(EnvironmentLocalObjectReference.newBuilder().setName("pool").setEnvironment("env-4"))
        .addPrincipals(PrincipalInfo.newBuilder().setPrincipal("u-1"))
        .addPrincipals(PrincipalInfo.newBuilder().setPrincipal("sa-2"))
        .setStopped(true)
        .setExecutionMode("streaming")
        .build();
  }

  @Test
  void statementSpecRoundTrips() throws Exception {
    StatementSpec parsed = StatementSpec.parseFrom(statement().toByteArray());

    assertEquals(statement(), parsed);
    assertEquals("SELECT * FROM orders", parsed.getSqlStatement());
    assertEquals("cluster-1", parsed.getPropertiesOrThrow("sql.current-database"));
    assertEquals("pool", parsed.getComputePoolRef().getName());
    assertEquals("sa-2", parsed.getPrincipals(1).getPrincipal());
    assertTrue(parsed.getStopped());
    assertEquals("streaming", parsed.getExecutionMode());
    assertTextRoundTrip(statement());
  }

  @Test
  void mergeFromAppendsRepeatedMessages() {
    StatementSpec other = StatementSpec.newBuilder()
        .addPrincipals(PrincipalInfo.newBuilder().setPrincipal("u-3"))
        .build();

    // mergeFrom appends repeated entries rather than replacing them: statement() holds u-1 and
    // sa-2 and other adds u-3, so the merged list is u-1, sa-2, u-3 with a count of 3.
    StatementSpec merged = statement().toBuilder().mergeFrom(other).build();

    assertEquals(3, merged.getPrincipalsCount());
    assertEquals("u-1", merged.getPrincipals(0).getPrincipal());
    assertEquals("u-3", merged.getPrincipals(2).getPrincipal());
  }

  @Test
  void badInputIsRefused() {
    byte[] bytes = statement().toByteArray();
    byte[] invalidUtf8Statement = {0x0A, 0x01, (byte) 0xFF};

    // Dropping the final byte leaves the last field cut short, which parseFrom rejects instead of
    // returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> StatementSpec.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> StatementSpec.parseFrom(invalidUtf8Statement));
    // The bytes setter checks UTF-8 itself and throws IllegalArgumentException at set time, before
    // any message is built.
    assertThrows(IllegalArgumentException.class,
        () -> StatementSpec.newBuilder().setSqlStatementBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
  }
}
