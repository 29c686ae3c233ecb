import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/**
 * Rewrites a library built against the support library to androidx, as an Android build with
 * Jetifier does: java -cp JETIFIER_CLASSPATH build/Jetify.java in.jar out.jar
 */
public class Jetify {
  public static void main(String[] args) {
    Processor processor = Processor.Companion.createProcessor(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, null, null);
    processor.transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false);
  }
}
