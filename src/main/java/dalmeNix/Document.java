package dalmeNix;

public class Document {
}
