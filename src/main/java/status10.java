/*
 * A fixed-size status panel that shows which file is being copied, a progress text, and a stop
 * button. The panel is its own layout manager: it places its three components at fixed pixel
 * positions and reports a constant 300 by 50 size. Pressing the button sets the parent's fcancel
 * flag, and every other event gets the Panel's default handling.
 */
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Image;
import java.awt.Label;
import java.awt.LayoutManager;
import java.awt.Panel;

// Status Bar Class
public
class status10 extends Panel implements LayoutManager {
    // 変数
    Image bg;
    final int panel_width = 300;
    final int panel_height = 50;
    file10 parent;
    String filename;
    // 部品
    private Label statusLabel, progressLabel;
    private Button stopButton;
    
    mri msg = new mri();
    
    // コンストラクタ
    public status10(file10 file_parent) {
        parent = file_parent;
        setBackground(parent.lightgray);
        // 部品の生成
        statusLabel = new Label();
        progressLabel = new Label();
        stopButton = new Button("中止");
        // コンポーネントの貼り付け
        setLayout(this);
        add(statusLabel);
        add(progressLabel);
        add(stopButton);
    }
    // ラベルテキスト設定メソッド
    public void setLabel(String filename, String label){
        // Uses the filename parameter, which shadows the field of the same name.
        statusLabel.setText("コピー中 : " + filename);
        progressLabel.setText(label);
    }

    // レイアウト設定を行う
    public void layoutContainer(Container c){
        statusLabel.reshape(5, 5, 210, 18);
        progressLabel.reshape(5, 27, 210, 18);
        stopButton.reshape(230, 15, 65, 20);
        // Each layout pass also moves the panel to the origin at 300 by 50.
        reshape(0, 0, panel_width, panel_height);
    }
    public Dimension minimumLayoutSize(Container c){
        // Reports the same fixed size as the minimum.
        return preferredLayoutSize(c);
    }
    public Dimension preferredLayoutSize(Container c){
        return new Dimension(panel_width, panel_height);
    }
    /**
     * Left empty because layoutContainer places the components directly rather than tracking them
     * by name.
     */
    public void addLayoutComponent(String s, Component c){
    }
    public void removeLayoutComponent(Component c){ }
    
public boolean handleEvent(Event e) {
    switch(e.id){
      // ボタンが押されたときのイベント
      case Event.ACTION_EVENT:
        if(e.target == stopButton){
            // Only sets the flag on the parent and does not stop anything here directly.
            parent.fcancel = true;
        return true;
        }
        else
           return super.handleEvent(e);
      default:
        return super.handleEvent(e);
    }
  }                          // handleEvent
}                                // status10
