// status10 が生成するだけで何も呼ばないクラス
public
class mri {
}
