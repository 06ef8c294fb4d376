/*
 * Builds a run-test command from the command-line arguments, writes it to an in-memory
 * length-delimited byte stream, reads it back and prints it in text format. Then it builds and
 * prints a schema with one "junit" scheme, and prints two UI enum constants looked up by number.
 */
import android.healthfitness.ui.ElementId;
import android.healthfitness.ui.PageId;
import com.android.resultdb.proto.Schema;
import com.android.resultdb.proto.Scheme;
import com.android.tradefed.isolation.RunnerMessage;
import com.android.tradefed.isolation.RunnerOp;
import com.android.tradefed.isolation.TestParameters;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/** Uses each schema holder's generated types once, as a caller would. */
public class Example {
  public static void main(String[] args) throws Exception {
    RunnerMessage message =
        RunnerMessage.newBuilder()
            .setCommand(RunnerOp.RUNNER_OP_RUN_TEST)
            .setParams(TestParameters.newBuilder().addAllTestClasses(Arrays.asList(args)))
            .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts the message's varint length in front of its bytes, so
    // parseDelimitedFrom on those bytes reads back exactly one message.
    message.writeDelimitedTo(out);
    RunnerMessage received =
        RunnerMessage.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    System.out.println(TextFormat.printer().printToString(received));

    Schema schema =
        Schema.newBuilder()
            .setName("schema/junit")
            .putSchemes(
                "junit", Scheme.newBuilder().setId("junit").setHumanReadableName("JUnit").build())
            .build();
    System.out.println(schema);

    // forNumber yields null for a number with no constant, and string concatenation then prints
    // "null" instead of throwing.
    System.out.println(ElementId.forNumber(153) + " " + PageId.forNumber(1));
  }
}
