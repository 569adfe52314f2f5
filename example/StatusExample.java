// 例: file10 ウィンドウに status10 を貼り、中止ボタンが押されるまで待つ
public
class StatusExample {
    public static void main(String[] args) throws InterruptedException {
        file10 window = new file10();
        status10 status = new status10(window);
        window.add(status);
        status.setLabel(args[0], args[1]);
        window.pack();
        window.show();
        // 中止ボタンで fcancel が true になるまで待つ
        while (!window.fcancel) {
            Thread.sleep(100);
        }
        System.out.println("fcancel = true");
        System.exit(0);
    }
}
