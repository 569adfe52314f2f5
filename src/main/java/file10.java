import java.awt.Color;
import java.awt.Frame;

// ファイルコピーウィンドウ: status10 の親
public
class file10 extends Frame {
    Color lightgray = Color.lightGray;
    // 中止ボタンで true になり、コピー処理が見て止まる
    boolean fcancel = false;
}
