import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

public class ResultsTest {

	@org.junit.Test
	public void writesNameAndTopTopicOfEachRow() throws Exception {
		Files.writeString(Path.of("tdt.dave.index.txt"), "1 alpha\n2 beta\n");
		Files.writeString(Path.of("final-gamma.dat"), "0.1 0.7 0.2\n0.1 0.4 0.4\n0.2 0.3 0.5\n");
		Test.main(new String[0]);
		assertEquals("#doc source topic proportion ...\n1 alpha.txt 1\n2 beta.txt 1\n3 null.txt 2\n",
				Files.readString(Path.of("results-dave.txt")));
	}
}
