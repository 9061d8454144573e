import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.StringTokenizer;

public class DadosVazados {
  public static void main(String[] args) throws IOException {
    // Construindo reader
    BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

    // Lendo primeira linha
    StringTokenizer line = new StringTokenizer(reader.readLine());
    int ds = Integer.parseInt(line.nextToken()); // numero de dispositivos
    int f = Integer.parseInt(line.nextToken()); // numero de funcoes
    int[][] m = new int[ds][f];

    // Lendo cada linha 
    for (int i = 0; i < ds; i++) {
      line = new StringTokenizer(reader.readLine());     
      int numFun = Integer.parseInt(line.nextToken());
      for (int j = 0; j < numFun; j++) {
        int coluna = Integer.parseInt(line.nextToken());
        // Input functions are 1-based; shifting to 0-based means a value of 0 or above f throws.
        coluna--;
        m[i][coluna] = 1;
      }
    }

    // Encontrando candidatos dominados
    for (int i = 0; i < ds; i++) {
      // Inicio com o candidato nao dominado, entao o candidato levaria a solucao do algoritmo
      // Depois verifico se existe algum dominador, caso isso aconteca seto a resposta em true
      // Note que posso parar se a resposta for true, nao preciso testar os demais
      boolean resposta = false;
      for (int j = 0; !resposta && j < ds; j++) { // nenhum é dominado por eles mesmo
        if (i != j) {
          // teste de seria candidato a dominar
          resposta = true;
          for (int k = 0; k < f; k++) {
            // A function j has but i lacks rules j out, so resposta stays true only when j's
            // functions are a subset of i's.
            if (m[j][k] == 1 && m[i][k] == 0) {
              resposta = false;
              break;
            }
          }
          // dispositivos iguais: apenas o de menor indice e mantido
          if (resposta && Arrays.equals(m[i], m[j])){
            // For identical rows only the higher index is marked, so the lowest-index copy is
            // printed.
            resposta = i > j;
          }
        }
      }
      if (!resposta) {
        // Printed indices are 0-based, in increasing order.
        System.out.println(i);
      }
    }

  }
}
