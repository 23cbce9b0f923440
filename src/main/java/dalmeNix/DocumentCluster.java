package dalmeNix;

public class DocumentCluster {
}
