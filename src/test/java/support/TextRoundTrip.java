package support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Prints a message in text format and merges the text back through its descriptor. */
public final class TextRoundTrip {

  private TextRoundTrip() {}

  public static void assertTextRoundTrip(Message message) throws TextFormat.ParseException {
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
  }
}
