/*
 * Standalone entry point that ignores its arguments and prints one hard-coded literal.
 */
package air.jp.globalgear.potken1;

/**
 * バージョンコードを出力する.
 *
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // To change the printed version, edit this literal.
        String versionCode = "1.0.2";
        System.out.println(versionCode);
    }

}
