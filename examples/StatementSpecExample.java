import com.google.protobuf.TextFormat;
import sql.v1.EnvironmentLocalObjectReference;
import sql.v1.StatementSpec;

/**
 * Builds a StatementSpec from the SQL text on the command line, writes it to bytes, parses the
 * bytes back and prints the parsed message with its size.
 */
public class StatementSpecExample {

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: StatementSpecExample \"<sql statement>\"");
      System.exit(2);
    }
    StatementSpec spec = StatementSpec.newBuilder()
        .setSqlStatement(String.join(" ", args))
        .setComputePoolRef(EnvironmentLocalObjectReference.newBuilder()
            .setName("example-pool")
            .setEnvironment("example-env"))
        .putProperties("sql.current-catalog", "default")
        .putProperties("sql.current-database", "example-db")
        .build();

    byte[] bytes = spec.toByteArray();
    StatementSpec parsed = StatementSpec.parseFrom(bytes);

    System.out.print(TextFormat.printer().printToString(parsed));
    System.out.println("size: " + bytes.length + " bytes");
  }
}
