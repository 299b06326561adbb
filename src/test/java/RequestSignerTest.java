/*
 * Checks the signRequest result against digits, a dot, then 43 URL-safe characters, which is the
 * unpadded encoded length of a 32-byte digest.
 */
import com.startapp.android.publish.signer.RequestSigner;

public class RequestSignerTest {
    public static void main(String[] args) {
        assert new RequestSigner().signRequest(java.util.List.of("app")).matches("\\d+\\.[\\w-]{43}");
    }
}
